import static org.junit.Assert.*;
import org.junit.Test;

public class ExercisesTest {
	Exercises ex = new Exercises();
	int[] ints(int... v) { return v; }
	String[] strs(String... v) { return v; }

	@Test public void commonEnd() {
		assertTrue(ex.commonEnd(ints(1, 2, 3), ints(7, 3)));
		assertFalse(ex.commonEnd(ints(), ints(7, 3)));
	}
	@Test public void endsMeet() { assertArrayEquals(strs("a", "b", "d", "e"), ex.endsMeet(strs("a", "b", "c", "d", "e"), 2)); }
}
