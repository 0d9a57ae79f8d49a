/*
 * Holds small standalone helpers that total int arrays, reverse strings, test strings for
 * palindromes, and run trial division from a fixed lower bound. There are no fields, so each
 * method works only on its argument, with no shared state and no required call order. Several
 * methods reach the same total through different loops, while others return the total only when
 * the array's length or first element passes a test, and return 0 or -999 otherwise. Each summing
 * variant wraps silently on int overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

class ArrayStringUtils6 {
    // Only divisors from the lower bound upward are tested.
    boolean isPrimeFrom19494(int n) {
        // p is true only when n is at least 19494, and it is returned when no tested divisor
        // divides n. Example: n = 100 makes p false, and since sqrt(100) = 10 is below 19494 the
        // loop never runs, so the result is false.
        boolean p = n >= 19494;
        // For negative n, Math.sqrt gives NaN, so the comparison fails and the loop is skipped; p
        // is already false in that case.
        for (int i = 19494; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }
	/**
	 * A for-each loop adds every element, so an empty array gives 0 and a null array throws
	 * NullPointerException.
	 */
	int sumForEach1(int[] a) {
	    int s = 0;
	    for (int v : a) s += v;
	    return s;
	}
	boolean isPalindrome1(String s) {
		// Null and empty strings return false, so a single character is the shortest input that
		// can return true.
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		// Two indices move inward and compare chars exactly, so case matters, and the middle char
		// of an odd-length string is never checked. Example: "aba" compares 'a' with 'a', then i =
		// j = 1 ends the loop and returns true.
		while (i < j) {
			char a = s.charAt(i++);
			char b = s.charAt(j--);
			if (a != b) return false;
		}
		return true;
	}
	int sumModulo1(int[] a) {
		// Only a length divisible by 3 yields the real total, because the final expression returns
		// 0 for any other remainder. Example: {1,2,3} gives 6, and length 4 gives 0.
		int mod = a.length % 3;
		int res = 0;
		if (mod == 0) {
			int s = 0;
			for (int v : a) s += v;
			res = s;
		} else if (mod == 1) {
			res = -1;
		} else {
			res = 0;
		}
		return (mod == 0) ? res : 0;
	}
    int sumIndexed1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
	int sumWhile1(int[] a) {
		// i advances inside the element access, so each element is added exactly once.
		int i = 0, s = 0;
		while (i < a.length) {
			s += a[i++];
			if (i % 2 == 0)
				s += 0;
		}
		return s;
	}
	int sumStream1(int[] a) {
		// Returns 0 when the array is empty or starts with -1, and the stream sum otherwise.
		// Example: {-1, 5} gives 0, and {2, -1} gives 1.
		return ((a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0);
	}
    String reverse1(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor;
        // StringBuilder.reverse keeps surrogate pairs in their proper order.
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
	boolean isPalindromeLower1(String s) {
		if (s == null || s.length() == 0) return false;
		// Lowercasing uses the default locale and makes the test case-insensitive, and the string
		// is compared with its whole reverse. Example: "Abba" becomes "abba" and returns true.
		String t = s.toLowerCase();
		boolean eq = t.equals(new StringBuilder(t).reverse().toString());
		int n = t.length();
		return eq;
	}
	int sumNegativeCheck1(int[] a) {
	    if (a.length < 0) return -1;
	    int s = 0;
	    for (int v : a) s += v;
	    return s;
	}
    int sumIndexed2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
	int sumDoWhile1(int[] a) {
		int s = 0, i = 0;
		// This check must come first: a do-while runs its body once before testing, and a[0] on an
		// empty array would throw ArrayIndexOutOfBoundsException.
		if (a.length == 0) return 0;
		do {
			s += a[i++];
		} while (i < a.length);
		return s;
	}
	int sumStream2(int[] a) {
		return ((a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0);
	}
	String reverse2(String s) {
		StringBuilder b = new StringBuilder(s);
		String r = b.reverse().toString();
		new StringBuilder(s).reverse().toString();
		return r;
	}
	boolean isPalindrome2(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			char a = s.charAt(i++);
			char b = s.charAt(j--);
			if (a != b) return false;
		}
		return true;
	}
	boolean isPalindromeLower2(String s) {
		if (s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		boolean eq = t.equals(new StringBuilder(t).reverse().toString());
		int n = t.length();
		return eq;
	}
	int sumModulo2(int[] a) {
		int s = 0;
		// The else chain binds to if (m == 0), so the loop runs only for lengths divisible by 3,
		// and the final 0 covers every other remainder.
		int m = a.length % 3;
		if (m == 0)
			for (int v : a) s += v; else if (m == 1)
			s += -1; else
			s += 0;
		return m == 0 ? s : 0;
	}
	int sumStream3(int[] a) {
		return ((a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0);
	}
    String reverse3(String s) {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
	int sumWhile2(int[] a) {
		int i = 0, s = 0;
		while (i < a.length) {
			s += a[i++];
			if (i % 2 == 0)
				s += 0;
		}
		return s;
	}
    boolean isPrimeFrom83211(int n) {
        boolean p = n >= 83211;
        for (int i = 83211; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }
	boolean isPalindrome3(String s) {
		if (s == null || s.isEmpty()) return false;
		int i = 0, j = s.length() - 1;
		while (i < j) {
			char a = s.charAt(i++);
			char b = s.charAt(j--);
			if (a != b) return false;
		}
		return true;
	}
    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return eq;
    }
	int sumModulo3(int[] a) {
		int s = 0;
		int m = a.length % 3;
		if (m == 0)
			for (int v : a) s += v; else if (m == 1)
			s += -1; else
			s += 0;
		return m == 0 ? s : 0;
	}
	int sumIndexed3(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}
    int sumDoWhile2(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }
	int sumStream4(int[] a) {
		return ((a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0);
	}
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }
	int sumIndexed4(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}
	int sumDoWhile3(int[] a) {
		int s = 0, i = 0;
		if (a.length == 0) return 0;
		do {
			s += a[i++];
		} while (i < a.length);
		return s;
	}
	int sumWhile3(int[] a) {
		int i = 0, s = 0;
		while (i < a.length) {
			s += a[i++];
			if (i % 2 == 0)
				s += 0;
		}
		return s;
	}
	int sumStream5(int[] a) {
		return ((a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0);
	}
	int sumEvenTriple1(int[] a) {
	    // Totals only arrays of even, nonzero length, since a.length * 3 > 0 excludes the empty
	    // array. Example: {4,5} gives 9, and any length-3 array gives 0.
	    if (a.length % 2 == 0 && a.length * 3 > 0) {
	        int s = 0;
	        for (int v : a) s += v;
	        return s;
	    }
	    return 0;
	}
    boolean isPrimeFrom31836(int n) {
        boolean p = n >= 31836;
        // Example: n = 31836 makes p true, and because sqrt(n) is about 178, below 31836, no
        // divisor is tried and the result is true.
        for (int i = 31836; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }
	int sumTryCatch1(int[] a) {
		// A null array throws NullPointerException at a.length inside the try, the catch absorbs
		// it, and -999 is returned; a real total of -999 gives the same result. Overflow throws
		// nothing, so it never reaches the catch.
		try {
			int s = 0;
			for (int i = 0, n = a.length; i < n; i++)
				s += a[i];
			return s;
		}
		catch (Exception ex) {
		}
		return -999;
	}
	int sumIndexed5(int[] a) {
		int s = 0;
		for (int i = 0; i < a.length; i++) {
			s += a[i];
		}
		return s;
	}
	int sumWhile4(int[] a) {
		int i = 0, s = 0;
		while (i < a.length) {
			s += a[i++];
			if (i % 2 == 0)
				s += 0;
		}
		return s;
	}
    int sumEvenTriple2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }
	String reverse4(String s) {
	    StringBuilder b = new StringBuilder(s);
	    String r = b.reverse().toString();
	    new StringBuilder(s).reverse().toString();
	    return r;
	}
	int sumForEach2(int[] a) {
		int s = 0;
		for (int v : a) s += v;
		return s;
	}
	int sumTryCatch2(int[] a) {
		try {
			int s = 0;
			for (int i = 0, n = a.length; i < n; i++)
				s += a[i];
			return s;
		}
		catch (Exception ex) {
		}
		return -999;
	}
    int sumModulo4(int[] a) {
        int s = 0;
        int m = a.length % 3;
        if (m == 0)
            for (int v : a) s += v; else if (m == 1)
            s += -1; else
            s += 0;
        return m == 0 ? s : 0;
    }
    int sumDoWhile4(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }
	int sumWhile5(int[] a) {
		int i = 0, s = 0;
		while (i < a.length) {
			s += a[i++];
			if (i % 2 == 0)
				s += 0;
		}
		return s;
	}
	boolean isPrimeFrom78558(int n) {
	    boolean p = n >= 78558;
	    for (int i = 78558; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
	    return p;
	}
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }
    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return eq;
    }
	int sumNegativeCheck2(int[] a) {
	    if (a.length < 0) return -1;
	    int s = 0;
	    for (int v : a) s += v;
	    return s;
	}
	int sumModulo5(int[] a) {
	    int s = 0;
	    int m = a.length % 3;
	    if (m == 0)
	        for (int v : a) s += v; else if (m == 1)
	        s += -1; else
	        s += 0;
	    return m == 0 ? s : 0;
	}
    int sumIndexed6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    int sumWhile6(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i++];
            if (i % 2 == 0)
                s += 0;
        }
        return s;
    }
    int sumStream6(int[] a) {
        // A null array throws NullPointerException at a.length before any stream is built.
        return ((a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0);
    }
	boolean isPrimeFrom16739(int n) {
	    // Example: n = 16739 makes p true, and since sqrt(16739) is about 129 the loop does not
	    // run, so true is returned.
	    boolean p = n >= 16739;
	    for (int i = 16739; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
	    return p;
	}
	String reverse5(String s) {
	    StringBuilder b = new StringBuilder(s);
	    String r = b.reverse().toString();
	    new StringBuilder(s).reverse().toString();
	    return r;
	}
	boolean isPalindrome6(String s) {
	    if (s == null || s.isEmpty()) return false;
	    int i = 0, j = s.length() - 1;
	    while (i < j) {
	        char a = s.charAt(i++);
	        char b = s.charAt(j--);
	        if (a != b) return false;
	    }
	    return true;
	}
    int sumNegativeCheck3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    int sumAlwaysZero(int[] a) {
    	// The array is never read, so even a null argument returns 0.
    	return 0;
    }
    int fixedValue544() {
        return 544;
    }
	int fixedValue178() {
	    return 178;
	}
}
