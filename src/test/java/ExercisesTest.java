/*
 * Unit tests that each call one Exercises method on a small literal array and check the result;
 * every test shares one Exercises instance.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class ExercisesTest {
	Exercises ex = new Exercises();
	int[] ints(int... v) { return v; }
	String[] strs(String... v) { return v; }

	@Test public void commonEnd() {
		assertTrue(ex.commonEnd(ints(1, 2, 3), ints(7, 3)));
		// An empty first array must give false.
		assertFalse(ex.commonEnd(ints(), ints(7, 3)));
	}
	@Test public void endsMeet() { assertArrayEquals(strs("a", "b", "d", "e"), ex.endsMeet(strs("a", "b", "c", "d", "e"), 2)); }
	@Test public void difference() { assertEquals(7, ex.difference(ints(3, 9, 2))); }
	/**
	 * A delta of 0 requires an exact match.
	 */
	@Test public void biggest() { assertEquals(-2.5, ex.biggest(new double[] {-3, -2.5}), 0); }
	@Test public void middle() { assertArrayEquals(strs("b", "c"), ex.middle(strs("a", "b", "c", "d"))); }
	@Test public void increasing() {
		assertTrue(ex.increasing(ints(1, 4, 9)));
		// Equal neighbours 4, 4 must fail, so the increase must be strict.
		assertFalse(ex.increasing(ints(1, 4, 4)));
	}
	@Test public void everywhere() { assertTrue(ex.everywhere(ints(2, 1, 2), 1)); }
	@Test public void consecutive() { assertTrue(ex.consecutive(ints(-1, 0, 1))); }
	@Test public void balance() { assertTrue(ex.balance(ints(1, 1, 1, 2, 1))); }
	/**
	 * The runs "a a" and "b b b" count, but the lone trailing "a" does not, which gives 2.
	 */
	@Test public void clumps() { assertEquals(2, ex.clumps(strs("a", "a", "b", "b", "b", "a"))); }
}
