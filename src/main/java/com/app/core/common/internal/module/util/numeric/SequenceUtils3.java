/*
 * Stateless helpers over int arrays and strings, with no fields, so calls are independent and may
 * come in any order. Most methods sum an int array with a plain, indexed, while, do-while, stream
 * or try/catch loop. Several only sum when a condition on the length or first element holds, and
 * return 0 otherwise. The rest reverse strings, test palindromes case-sensitively or after
 * lowercasing, test divisibility from a fixed lower bound, or return fixed values.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

class SequenceUtils3 {

	/**
	 * Returns the sum only when the array is non-empty and its first element is not -1, otherwise
	 * 0. For example, [2, 3] gives 5, while [-1, 5] and [] both give 0.
	 */
	int streamSumGuarded(int[] values){
        // The && short-circuits, so an empty array never reaches values[0] and cannot throw an
        // index error.
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) {
            return Arrays.stream(values).sum();
        }
        else {
            return 0;
        }
    }

	/**
	 * Sums only arrays of even, non-zero length. [1, 2, 3, 4] gives 10, while [1, 2, 3] and []
	 * give 0 because s stays at its initial 0.
	 */
	int totalIfEvenLength(int[] values){
        boolean condition = values.length % 2 == 0 && values.length * 3 > 0;
        int s = 0;
        if (condition) {
            for (int v : values) s += v;
        }
        return s;
    }

	/**
	 * yes starts as n >= 73232. Math.sqrt of any int is at most about 46341, below 73232, so the
	 * loop body never runs and the result is just that comparison: 73231 gives false, 80000 gives
	 * true.
	 */
	boolean isPrimeFrom73232(int n){
        boolean yes = n >= 73232;
        // Only divisors from the lower bound up to the square root are tried, and the first one
        // that divides n clears yes and stops the loop.
        for (int i = 73232; i <= Math.sqrt(n); i++){
            if (n % i == 0) { yes = false; break; }
        }
        return yes;
    }

	/**
	 * Reverses by char units through StringBuilder, so "abc" becomes "cba". A null argument throws
	 * NullPointerException from the StringBuilder constructor.
	 */
	String reverseString(String s){
        return new StringBuilder(s).reverse().toString();
    }

	/**
	 * Adding ints cannot throw, so the catch is reached only when values is null and the for-each
	 * throws NullPointerException, giving -999 instead of propagating it.
	 */
	int sumWithTryCatchA(int[] values){
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

	/**
	 * Sums only when the length is a multiple of three, which includes length 0. [1, 2, 3] gives
	 * 6, and [1, 2] gives 0.
	 */
	int switchSumByLength(int[] values){
        switch (values.length % 3) {
            case 0: {
                int s = 0;
                for (int v : values) s += v;
                return s;
            }
            default: return 0;
        }
    }

	/**
	 * Sums by index. As in every summing method here, int addition wraps on overflow, so
	 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
	 */
	int indexedSumA(int[] values) {
		int total=0;
		for (int i=0;i<values.length;i++) {
			int v=values[i];
			total+=v;
		}
		return total;
	}

	/**
	 * i is advanced after each read, so the loop stops once every element has been added once. The
	 * even-index check that follows changes nothing.
	 */
	int whileLoopSumA(int[] values) {
		int i=0, total=0;
		while (i<values.length) {
			total+=values[i];
			i++;
			if (i%2==0) {
				// noop
			}
		}
		return total;
	}

	/**
	 * Same gate as streamSumGuarded: [4, -1] sums to 3 because only the first element is checked
	 * for -1.
	 */
	int streamSumB(int[] values){
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) {
            return Arrays.stream(values).sum();
        }
        else {
            return 0;
        }
    }

	/**
	 * The bound 54689 also exceeds the square root of any int, so the result is n >= 54689 and no
	 * divisor is ever tested.
	 */
	boolean isPrimeFrom54689(int n){
        boolean yes = n >= 54689;
        for (int i = 54689; i <= Math.sqrt(n); i++){
            if (n % i == 0) { yes = false; break; }
        }
        return yes;
    }

	/**
	 * null and "" both return false, a one-character string returns true without entering the
	 * loop, and "abba" compares a/a then b/b before returning true.
	 */
	boolean isPalindromeA(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair, then move both pointers
            // inward, and the loop stops once they meet or cross.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

	/**
	 * Lowercases, then compares the string with its reverse, so "Abba" gives true. null and ""
	 * return false before any string work.
	 */
	boolean isPalindromeIgnoreCaseA(String s){
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so results for some letters can
        // differ between locales.
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean same = x.equals(rev);
        return same;
    }

	/**
	 * A length-6 array such as [1, 1, 1, 1, 1, 1] gives 6, while length 4 gives 0.
	 */
	int switchSumB(int[] values){
        switch (values.length % 3) {
            case 0: {
                int s = 0;
                for (int v : values) s += v;
                return s;
            }
            default: return 0;
        }
    }

	int indexedSumB(int[] values) {
		int total=0;
		for (int i=0;i<values.length;i++) {
			int v=values[i];
			total+=v;
		}
		return total;
	}

	int whileLoopSumB(int[] values) {
		int i=0, total=0;
		while (i<values.length) {
			total+=values[i];
			i++;
			if (i%2==0) {
				// noop
			}
		}
		return total;
	}

	int foreachSumA(int[] values) {
		int total=0;
		for (int v: values)	total+=v;
		return total;
	}

	/**
	 * Returns -999 for a null array and the plain sum otherwise, for example [] gives 0.
	 */
	int sumWithTryCatchB(int[] values){
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

	boolean isPalindromeB(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

	boolean isPalindromeIgnoreCaseC(String s){
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean same = x.equals(rev);
        return same;
    }

	int indexedSumC(int[] values) {
		int total=0;
		for (int i=0;i<values.length;i++) {
			int v=values[i];
			total+=v;
		}
		return total;
	}

	int whileLoopSumC(int[] values) {
		int i=0, total=0;
		while (i<values.length) {
			total+=values[i];
			i++;
			if (i%2==0) {
				// noop
			}
		}
		return total;
	}

	int totalIfEvenLengthB(int[] values){
        boolean condition = values.length % 2 == 0 && values.length * 3 > 0;
        int s = 0;
        if (condition) {
            for (int v : values) s += v;
        }
        return s;
    }

	/**
	 * 69931 is above the int square-root limit of about 46341, so the method reduces to n >=
	 * 69931.
	 */
	boolean isPrimeFrom69931(int n){
        boolean yes = n >= 69931;
        for (int i = 69931; i <= Math.sqrt(n); i++){
            if (n % i == 0) { yes = false; break; }
        }
        return yes;
    }

	String reverseStringB(String s){
        return new StringBuilder(s).reverse().toString();
    }

	int foreachSumB(int[] values) {
		int total=0;
		for (int v: values)	total+=v;
		return total;
	}

	boolean isPalindromeC(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

	boolean isPalindromeIgnoreCaseB(String s){
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean same = x.equals(rev);
        return same;
    }

	int switchSumC(int[] values){
        switch (values.length % 3) {
            case 0: {
                int s = 0;
                for (int v : values) s += v;
                return s;
            }
            default: return 0;
        }
    }

	int indexedSumD(int[] values) {
		int total=0;
		for (int i=0;i<values.length;i++) {
			int v=values[i];
			total+=v;
		}
		return total;
	}

	/**
	 * Sums with a do-while, which runs its body before testing the condition.
	 */
	int sumByDoWhile(int[] values){
        // Without this early return, the first pass would read values[0] on an empty array and
        // throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

	int whileLoopSumD(int[] values) {
		int i=0, total=0;
		while (i<values.length) {
			total+=values[i];
			i++;
			if (i%2==0) {
				// noop
			}
		}
		return total;
	}

	/**
	 * Unlike the larger bounds, 2369 squared (5612161) fits in an int, so the loop can run. n =
	 * 5612161 is divisible by 2369 and gives false, while n = 2369 skips the loop and gives true.
	 */
	boolean isPrimeFrom2369(int n){
        boolean yes = n >= 2369;
        // The condition compares an int against a double square root and is re-evaluated on every
        // pass.
        for (int i = 2369; i <= Math.sqrt(n); i++){
            if (n % i == 0) { yes = false; break; }
        }
        return yes;
    }

	int foreachSumC(int[] values) {
		int total=0;
		for (int v: values)	total+=v;
		return total;
	}

	int sumWithTryCatchD(int[] values){
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

	int switchSumD(int[] values){
        switch (values.length % 3) {
            case 0: {
                int s = 0;
                for (int v : values) s += v;
                return s;
            }
            default: return 0;
        }
    }

	int totalIfEvenLengthC(int[] values){
        // Same gate as totalIfEvenLength: lengths 2, 4, 6 and so on are summed, and everything
        // else returns 0.
        boolean condition = values.length % 2 == 0 && values.length * 3 > 0;
        int s = 0;
        if (condition) {
            for (int v : values) s += v;
        }
        return s;
    }

	boolean isPrimeFrom67983(int n){
        boolean yes = n >= 67983;
        for (int i = 67983; i <= Math.sqrt(n); i++){
            if (n % i == 0) { yes = false; break; }
        }
        return yes;
    }

	int foreachSumD(int[] values) {
		int total=0;
		for (int v: values)	total+=v;
		return total;
	}

	boolean isPalindromeD(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

	boolean isPalindromeIgnoreCaseE(String s){
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean same = x.equals(rev);
        return same;
    }

	int indexedSumE(int[] values) {
		int total=0;
		for (int i=0;i<values.length;i++) {
			int v=values[i];
			total+=v;
		}
		return total;
	}

	int sumByDoWhileB(int[] values){
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

	int sumWithTryCatchC(int[] values){
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

	boolean isPalindromeIgnoreCaseD(String s){
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean same = x.equals(rev);
        return same;
    }

	int switchSumE(int[] values){
        switch (values.length % 3) {
            case 0: {
                int s = 0;
                for (int v : values) s += v;
                return s;
            }
            default: return 0;
        }
    }

	/**
	 * 18816 squared fits in an int, so divisors are tried: n = 18816 * 18817 is divisible by 18816
	 * and gives false, and n = 18816 gives true because its square root is below the start.
	 */
	boolean isPrimeFrom18816(int n){
        boolean yes = n >= 18816;
        for (int i = 18816; i <= Math.sqrt(n); i++){
            if (n % i == 0) { yes = false; break; }
        }
        return yes;
    }

	String reverseStringC(String s){
        return new StringBuilder(s).reverse().toString();
    }

	int foreachSumE(int[] values) {
		int total=0;
		for (int v: values)	total+=v;
		return total;
	}

	int sumWithTryCatchE(int[] values){
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

	int indexedSumF(int[] values) {
		int total=0;
		for (int i=0;i<values.length;i++) {
			int v=values[i];
			total+=v;
		}
		return total;
	}

	/**
	 * The emptiness check must stay ahead of the do-while, for the same reason as in sumByDoWhile.
	 */
	int sumByDoWhileC(int[] values){
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

	int streamSumC(int[] values){
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) {
            return Arrays.stream(values).sum();
        }
        else {
            return 0;
        }
    }

	int totalIfEvenLengthD(int[] values){
        boolean condition = values.length % 2 == 0 && values.length * 3 > 0;
        int s = 0;
        if (condition) {
            for (int v : values) s += v;
        }
        return s;
    }

	boolean isPrimeFrom75416(int n){
        boolean yes = n >= 75416;
        for (int i = 75416; i <= Math.sqrt(n); i++){
            if (n % i == 0) { yes = false; break; }
        }
        return yes;
    }

	String reverseStringD(String s){
        return new StringBuilder(s).reverse().toString();
    }

	int sumWithTryCatchF(int[] values){
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

	boolean isPalindromeE(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

	boolean isPalindromeIgnoreCaseF(String s){
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean same = x.equals(rev);
        return same;
    }

	int sumWithLengthGuard(int[] values){
        if (values.length < 0) return -1;
        int s = 0;
        // A null array throws NullPointerException here.
        for (int v : values) s += v;
        return s;
    }

	int indexedSumG(int[] values) {
		int total=0;
		for (int i=0;i<values.length;i++) {
			int v=values[i];
			total+=v;
		}
		return total;
	}

	/**
	 * k counts elements already added, so s always holds the sum of values[0] up to values[k-1].
	 */
	int sumByWhileLoopD(int[] values){
        int s = 0, k = 0;
        while (k < values.length) {
            s += values[k];
            k++;
            if (k % 2 == 0) {
                // noop
            }
        }
        return s;
    }

	int streamSumD(int[] values){
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) {
            return Arrays.stream(values).sum();
        }
        else {
            return 0;
        }
    }

	/**
	 * 22364 squared is 500148496, which fits in an int, so that value of n reaches the loop,
	 * divides evenly and gives false.
	 */
	boolean isPrimeFrom22364(int n){
        boolean yes = n >= 22364;
        for (int i = 22364; i <= Math.sqrt(n); i++){
            if (n % i == 0) { yes = false; break; }
        }
        return yes;
    }

	String reverseStringE(String s){
        return new StringBuilder(s).reverse().toString();
    }

	int sumWithTryCatchG(int[] values){
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

	int switchSumF(int[] values){
        switch (values.length % 3) {
            case 0: {
                int s = 0;
                for (int v : values) s += v;
                return s;
            }
            default: return 0;
        }
    }

	int indexedSumH(int[] values) {
		int total=0;
		for (int i=0;i<values.length;i++) {
			int v=values[i];
			total+=v;
		}
		return total;
	}

	/**
	 * [7] gives 7 after a single pass, and [] returns 0 from the guard.
	 */
	int sumByDoWhileD(int[] values){
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

	int constant48() {
		return 48;
	}

	/**
	 * Ignores its argument, so any array, including null, yields 0.
	 */
	int placeholderSumA(int[] values) {
		return 0;
	}

	int constant16() {
		return 16;
	}

	int constant558() {
		return 558;
	}

	int constant801() {
		return 801;
	}

	int placeholderSumB(int[] values) {
		return 0;
	}

	int placeholderSumC(int[] values) {
		return 0;
	}

	int constant804() {
		return 804;
	}

}
