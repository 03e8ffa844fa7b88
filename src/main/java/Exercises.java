/**
 * Each method answers one query about an array and shares no state with the others. Guarded
 * methods return false, 0, 0.0 or an empty array for null or empty input, and the neighbour checks
 * that loop from index 1 skip their loop for 0 or 1 elements.
 */
public class Exercises {
	
	public boolean commonEnd(int[] nums, int[] other) {
		if(nums == null || nums.length == 0 || other == null || other.length == 0) {
			return false;
		}
		if(nums[0] == other[0] || (nums[nums.length-1] == other[other.length-1]))
			return true;
		return false;
	}
	
	public String[] endsMeet(String[] strings, int n) {
		String[] empty = new String[0];
		if(strings == null || strings.length < n || n <= 0) {
			return empty;
		}
		// First n, then last n in original order; ranges may overlap, e.g. {a,b,c}, n=2 gives
		// {a,b,b,c}.
		String[] result = new String[n*2];
		int len = strings.length;
		int index = n;
		for(int k = 0; k < n; k++) {
			result[k] = strings[k];
		}
		for(int k = n; k < 2 * n; k++) {
			result[k] = strings[len-index];
			index--;
		}
		return result;
	}
	
	public int difference(int nums[]) {
		if(nums == null || nums.length == 0) {
			return 0;
		}
		int max = nums[0];
		int min = nums[0];
		for(int k = 1; k < nums.length; k++) {
			max = Math.max(max, nums[k]);
			min = Math.min(min, nums[k]);
		}
		return max - min;
	}
	
	public double biggest(double nums[]) {
		if(nums == null || nums.length == 0) {
			return 0.0;
		}
		double max = nums[0];
		for(int k = 1; k < nums.length; k++) {
			max = Math.max(max, nums[k]);
		}
		return max;
	}
	
	public String[] middle(String[] strings) {
		if(strings == null || strings.length == 0) {
			return new String[0];
		}
		// Length 5 copies range [2,3) giving one element; length 4 copies [1,3) giving two.
		return java.util.Arrays.copyOfRange(strings, (strings.length-1)/2, strings.length/2+1);
	}
	
	public boolean increasing(int nums[]) {
		for(int k = 1; k < nums.length; k++) {
			if(nums[k] <= nums[k-1])
				return false;
		}
		return true;
	}
	
	public boolean everywhere(int nums[], int val) {
		for(int k = 1; k < nums.length; k++) {
			if(nums[k] != val && nums[k-1] != val)
				return false;
		}
		return true;
	}
	
	public boolean consecutive(int nums[]) {
		for(int k = 1; k < nums.length; k++) {
			if(nums[k] != nums[k-1] + 1)
				return false;
		}
		return true;
	}
	
	public boolean balance(int nums[]) {
		int total = 0;
		for(int k = 0; k < nums.length; k++) {
			total += nums[k];
		}
		int front = 0;
		// Stopping before the last index keeps both sides non-empty.
		for(int k = 0; k < nums.length-1; k++) {
			front += nums[k];
			if(front == total - front)
				return true;
		}
		return false;
	}
	
	public int clumps(String[] strings) {
		int count = 0;
		for(int k = 1; k < strings.length; k++) {
			// Counts only the first adjacent pair of each run, so "a","a","a" is one clump; k==1
			// avoids reading index -1.
			if(strings[k].equals(strings[k-1]) && (k == 1 || !strings[k-1].equals(strings[k-2])))
				count++;
		}
		return count;
	}
	
}
