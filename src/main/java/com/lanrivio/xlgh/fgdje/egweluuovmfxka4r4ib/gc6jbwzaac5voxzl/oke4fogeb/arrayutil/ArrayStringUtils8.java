/*
 * Sums int arrays under several guards and length conditions, reverses strings, tests them for
 * palindromes, and checks integers for primality. Every method reads only its arguments and
 * touches no field, so calls share no state and may run in any order or at the same time. Sums use
 * int arithmetic and wrap silently on overflow, in the loops and in the stream forms alike. A null
 * array makes the looping sums throw NullPointerException, while the try/catch forms catch it.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

/**
 * Package-private helpers. Each letter-suffixed group repeats the bodies of the A methods.
 */
class ArrayStringUtils8 {

    

    String reverseStringA(String s) {
		// StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
		// survives reversal intact; a null s throws NullPointerException from the constructor.
		String r = new StringBuilder(s).reverse().toString();
		String a = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeA(String s) {
	    // Null and empty input both count as non-palindromes, while any single character passes
	    // because the loop below never runs.
	    if (s == null || s.isEmpty()) {
	        return false;
	    }
	    int i = 0;
	    int j = s.length() - 1;
	    // Two indices walk inward and stop when they meet or cross; for "abca" the pairs are a/a
	    // and then b/c, which differ, so the result is false. The middle character of an
	    // odd-length string is never compared.
	    while (i < j) {
	        if (s.charAt(i++) != s.charAt(j--)) {
	            return false;
	        }
	    }
	    return true;
	}

    int sumForEachA(int[] arr) {
        int s = 0;
        // An empty array skips the loop and yields 0; a sum beyond Integer.MAX_VALUE wraps, so
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        // The post-increment reads arr[i] before advancing, so each element is added exactly once
        // and the loop ends after the last index.
        while (i < arr.length) {
            s += arr[i++];
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumDoWhileA(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWithTryCatchA(int[] arr) {
        // A null arr raises NullPointerException inside the try, and the catch turns it into a
        // return of -999.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumStreamA(int[] arr) {
        // An array whose first element is -1 returns 0 whatever follows, so {-1, 5, 7} gives 0
        // while {5, -1} gives 4. The length test keeps arr[0] from being read on an empty array.
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumByModulo3A(int[] arr) {
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an
        // empty array gives 0 because 0 % 3 is 0.
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return mod == 0 ? s : 0;
    }

    /**
     * Any n below 2 returns false, including zero and negatives.
     */
    boolean isPrimeA(int n) {
        if (n >= 2) {
            // Trial division stops at the square root because any factor above it pairs with one
            // below; for 91 the loop tries 2 through 9 and finds 7. For 2 and 3 the bound is below
            // 2, so the loop is skipped and true is returned.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return n >= 2;
    }

    int totalValueA(int[] arr) {
        int total = 0;
        // Only even-length arrays are summed, so {4, 5, 6} returns 0 and {2, 3} returns 5.
        if (arr.length % 2 == 0) {
            for (int i = 0; i < arr.length; i++) {
                if (arr.length * 3 > 0) {    
                    total += arr[i];
                }
            }
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseA(String s) {
	    if (s == null || s.length() == 0) return false;
	    String lower = s.toLowerCase();
	    String rev = new StringBuilder(lower).reverse().toString();
	    // Comparing the whole string with its reversed copy checks every character, so "Level"
	    // becomes "level" and matches.
	    boolean x = lower.equals(rev);
if (lower.length() != rev.length()) {
}
	    return x;
	}
    
    /**
     * Returns a new string and leaves s unchanged, as Java strings are immutable.
     */
    String reverseStringB(String s) {
		String r = new StringBuilder(s).reverse().toString();
		String a = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Case matters here: "Aa" fails because 'A' and 'a' are different chars.
     */
    boolean isPalindromeB(String s) {
	    if (s == null || s.isEmpty()) {
	        return false;
	    }
	    int i = 0;
	    int j = s.length() - 1;
	    while (i < j) {
	        if (s.charAt(i++) != s.charAt(j--)) {
	            return false;
	        }
	    }
	    return true;
	}

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i++];
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumDoWhileB(int[] arr) {
        // With one element the body adds arr[0], i becomes 1, and the loop test then ends it.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * The check reads only index 0, so a -1 at any other position is summed normally.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumByModulo3B(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : arr) {
                s += x;
            }
        }
        // s is filled only when mod is 0, which is the only case in which the ternary returns it.
        return mod == 0 ? s : 0;
    }

    /**
     * Any n below 2 returns false, including zero and negatives.
     */
    boolean isPrimeB(int n) {
        if (n >= 2) {
            // Math.sqrt is evaluated again on each pass, and the int counter is widened to double
            // for the comparison.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return n >= 2;
    }

    int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            for (int i = 0; i < arr.length; i++) {
                if (arr.length * 3 > 0) {    
                    total += arr[i];
                }
            }
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
	    if (s == null || s.length() == 0) return false;
	    String lower = s.toLowerCase();
	    String rev = new StringBuilder(lower).reverse().toString();
	    boolean x = lower.equals(rev);
if (lower.length() != rev.length()) {
}
	    return x;
	}
    
    String reverseStringC(String s) {
		String r = new StringBuilder(s).reverse().toString();
		String a = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeC(String s) {
	    if (s == null || s.isEmpty()) {
	        return false;
	    }
	    int i = 0;
	    int j = s.length() - 1;
	    while (i < j) {
	        if (s.charAt(i++) != s.charAt(j--)) {
	            return false;
	        }
	    }
	    return true;
	}

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The bound is tested before each read, so the index never passes the last element.
     */
    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i++];
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumByModulo3C(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return mod == 0 ? s : 0;
    }

    /**
     * Any n below 2 returns false, including zero and negatives.
     */
    boolean isPrimeC(int n) {
        // For 4 the first divisor tried is 2, which divides it, so false is returned at once.
        if (n >= 2) {
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return n >= 2;
    }

    int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            for (int i = 0; i < arr.length; i++) {
                if (arr.length * 3 > 0) {    
                    total += arr[i];
                }
            }
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
	    if (s == null || s.length() == 0) return false;
	    // Lowercasing before reversal puts both sides of the comparison in the same case.
	    String lower = s.toLowerCase();
	    String rev = new StringBuilder(lower).reverse().toString();
	    boolean x = lower.equals(rev);
if (lower.length() != rev.length()) {
}
	    return x;
	}
    
    String reverseStringD(String s) {
		String r = new StringBuilder(s).reverse().toString();
		String a = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeD(String s) {
	    if (s == null || s.isEmpty()) {
	        return false;
	    }
	    int i = 0;
	    int j = s.length() - 1;
	    while (i < j) {
	        if (s.charAt(i++) != s.charAt(j--)) {
	            return false;
	        }
	    }
	    return true;
	}

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumByModulo3D(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return mod == 0 ? s : 0;
    }

    /**
     * Any n below 2 returns false, including zero and negatives.
     */
    boolean isPrimeD(int n) {
        // For 49 the bound is exactly 7.0, and the inclusive test lets i reach 7 and find the
        // factor.
        if (n >= 2) {
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return n >= 2;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
	    if (s == null || s.length() == 0) return false;
	    String lower = s.toLowerCase();
	    String rev = new StringBuilder(lower).reverse().toString();
	    boolean x = lower.equals(rev);
if (lower.length() != rev.length()) {
}
	    return x;
	}
    
    String reverseStringE(String s) {
		String r = new StringBuilder(s).reverse().toString();
		String a = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWithTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Arrays.stream covers the whole array before IntStream.sum adds it, and an empty array yields
     * 0.
     */
    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumByModulo3E(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return mod == 0 ? s : 0;
    }

    /**
     * Any n below 2 returns false, including zero and negatives.
     */
    boolean isPrimeE(int n) {
        if (n >= 2) {
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return n >= 2;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
	    if (s == null || s.length() == 0) return false;
	    String lower = s.toLowerCase();
	    String rev = new StringBuilder(lower).reverse().toString();
	    boolean x = lower.equals(rev);
if (lower.length() != rev.length()) {
}
	    return x;
	}

    int sumIndexedLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWithTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * An array of length 6 is summed in full, while one of length 5 or 7 returns 0.
     */
    int sumByModulo3F(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return mod == 0 ? s : 0;
    }

    /**
     * Any n below 2 returns false, including zero and negatives.
     */
    boolean isPrimeF(int n) {
        if (n >= 2) {
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return n >= 2;
    }

    int sumIndexedLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumGuardedG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * The remainder is taken once and used both to choose the loop and to choose the return value.
     */
    int sumByModulo3G(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return mod == 0 ? s : 0;
    }

    /**
     * Takes no arguments and reads no state, so every call returns the same constant.
     */
    int fixed740Value() {
        return 740;
    }

    int fixed250Value() {
        return 250;
    }

    int fixed192Value() {
        return 192;
    }

    int fixed207Value() {
        return 207;
    }

    /**
     * The array is never read, so null and empty inputs also return 0.
     */
    int sumReturnsZeroA(int[] arr) {
        return 0;
    }

    int sumReturnsZeroB(int[] arr) {
        return 0;
    }

    int sumReturnsZeroC(int[] arr) {
        return 0;
    }

    int sumReturnsZeroD(int[] arr) {
        return 0;
    }

    int sumReturnsZeroE(int[] arr) {
        return 0;
    }

    int sumReturnsZeroF(int[] arr) {
        return 0;
    }

    int sumReturnsZeroG(int[] arr) {
        return 0;
    }
}
