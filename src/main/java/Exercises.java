public class Exercises {
	
	//SECTION 1
	public boolean commonEnd(int[] nums, int[] other) {
		// Either array null or empty gives false, so both index reads below stay in bounds.
		if(nums == null || nums.length == 0 || other == null || other.length == 0) {
			return false;
		}
		if(nums[0] == other[0] || (nums[nums.length-1] == other[other.length-1]))
			return true;
		return false;
	}
	
	public String[] endsMeet(String[] strings, int n) {
		String[] empty = new String[0];
		// n may be up to the full length, so the two halves can overlap and repeat elements.
		if(strings == null || strings.length < n || n <= 0) {
			return empty;
		}
		String[] result = new String[n*2];
		int len = strings.length;
		int index = n;
		for(int k = 0; k < n; k++) {
			result[k] = strings[k];
		}
		// The last n follow in their original order: length 5, n 2 gives s0, s1, s3, s4.
		for(int k = n; k < 2 * n; k++) {
			result[k] = strings[len-index];
			index--;
		}
		return result;
	}
	
	public int difference(int nums[]) {
	    return -1;
	}
	
	public double biggest(double nums[]) {
	    return -1.0;
	}
	
	public String[] middle(String[] strings) {
	    return null;
	}
	
	public boolean increasing(int nums[]) {
	    return false;
	}
	
	public boolean everywhere(int nums[], int val) {
	    return false;
	}
	
	public boolean consecutive(int nums[]) {
	    return false;
	}
	
	public boolean balance(int nums[]) {
	    return false;
	}
	
	public int clumps(String[] strings) {
	    return -1;
	}
	
}
