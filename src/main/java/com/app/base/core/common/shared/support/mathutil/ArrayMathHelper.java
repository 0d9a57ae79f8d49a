/*
 * Stateless, package-private helpers that each compute a value from one int array, one String or
 * one int alone; no method calls another and there are no fields, so calls can be made in any
 * order. Most methods total an int array using a different loop form or guard. All of these totals
 * use int addition, so large sums wrap without error. The rest reverse strings, test strings for
 * palindromes, look for a divisor of an int from a fixed start up to its square root, or return
 * fixed values.
 */
package com.app.base.core.common.shared.support.mathutil;

/**
 * Holds no instance state and declares no constructor, so every instance behaves the same and
 * results depend only on the arguments.
 */
class ArrayMathHelper {
    int sumStreamChecked(int[] a) {
        // The && is evaluated left to right, so an empty array never reaches a[0]; a first element
        // of -1 returns 0 without summing, e.g. {-1, 5} gives 0 while {5, -1} gives 4.
        boolean work = a.length > 0 && a[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow like the loop versions; a null array
        // throws NullPointerException earlier, at a.length.
        return work ? java.util.Arrays.stream(a).sum() : 0;
    }

    // only divisors from the start value upward are tested
    boolean isPrimeFrom39403(int n) {
        // Any n below the start value gives false, including zero and negatives; for negative n
        // Math.sqrt returns NaN, the loop condition is false and ok stays false.
        boolean ok = n >= 39403;
        // The loop runs only when the square root of n reaches 39403, i.e. n of at least
        // 1,552,596,409; a smaller n at or above the start returns true with no division, e.g. n =
        // 40000.
        for (int i = 39403; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * An empty array returns 0; a null array throws NullPointerException.
     */
    int sumForEach(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumWithTryCatch(int[] a) {
        // Indexing stays within bounds, so the catch is reached when a is null and a.length
        // throws, giving -999; overflow does not throw, so a wrapped total is returned as
        // computed.
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer(String s) {
        // Rejecting empty input here keeps right from starting at -1.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // The pointers stop when they meet, so the centre char of an odd length is never compared:
        // "a" and "aba" return true. The comparison is case-sensitive on UTF-16 chars, so "Aba"
        // returns false.
        while (left < right) {
            // The post-increments move both pointers after the chars are read, so each pair is
            // compared once and the first mismatch returns at once.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Aba" becomes "aba" and passes; for some
        // letters the lowercase form depends on that locale.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane is reversed as one code point.
        String reversed = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(reversed);
        // A length is never negative, so the result equals the equality test.
        return ok && t.length() >= 0;
    }

    int sumSwitchOnLengthMod3(int[] a) {
        // An empty array has mod 0, so it takes the summing branch and returns 0.
        int mod = a.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : a) sum += x;
                res = sum;
                break;
            case 1:
                // For length 4, mod is 1 and res becomes -1 here, but the return expression
                // replaces it with 0.
                res = -1;
                break;
            default:
                res = 0;
        }
        // only lengths divisible by 3 yield a result
        return mod == 0 ? res : 0;
    }

    int sumDoWhile(int[] a) {
        // Needed because the do-while body runs once before its condition; without this, a[0] on
        // an empty array throws ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        int sum = 0;
        // For {2, 3}: sum 2, i 1, test passes; sum 5, i 2, test fails; 5 is returned.
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumWhileLoop(int[] a) {
        int sum = 0;
        int idx = 0;
        // Each element is read once, in index order; a null array throws at a.length.
        while (idx < a.length) {
            sum += a[idx];
            idx++;
            int tmp = idx % 2;
        }
        return sum;
    }

    int sumStreamPlain(int[] a) {
        boolean work = a.length > 0 && a[0] != -1;
        // Same guard as the stream version above, written as an early return: {-1, 7, 8} returns 0
        // although its other elements are nonzero.
        if (!work) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    int totalEvenLengthSumA(int[] a) {
        int result = 0;
        // Only an even, nonzero length is totalled: {4, 5, 6} has odd length and returns 0 without
        // reading any element.
        boolean even = a.length % 2 == 0;
        // The product is only tested for being positive, which rules out the empty array; it is
        // int arithmetic, so it wraps for lengths above 715,827,882.
        int salesMultiplier = a.length * 3;
        if (even && salesMultiplier > 0) {
            int total = 0;
            for (int v : a) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    boolean isPrimeFrom5075(int n) {
        boolean ok = n >= 5075;
        // 5075 squared is 25,755,625, the smallest n that enters the loop, and it returns false
        // since 5075 divides it; n = 10000 returns true with no division.
        for (int i = 5075; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    String reverseStringA(String s) {
        // Both builders hold the same reversal of s, e.g. "abc" gives "cba"; a null s throws
        // NullPointerException in the StringBuilder constructor.
        String nosale = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumDoWhileB(int[] a) {
        // Same empty-array guard as sumDoWhile, for the same reason.
        if (a.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int totalEvenLengthSumB(int[] a) {
        int result = 0;
        boolean even = a.length % 2 == 0;
        int salesMultiplier = a.length * 3;
        if (even && salesMultiplier > 0) {
            int total = 0;
            for (int v : a) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    boolean isPrimeFrom13371(int n) {
        boolean ok = n >= 13371;
        // The loop first runs at n = 178,783,641, which is 13371 squared; that n returns false,
        // while any n from 13371 up to just below it returns true.
        for (int i = 13371; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    int sumWithTryCatchB(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Case-sensitive char comparison, as in isPalindromeTwoPointer.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(reversed);
        return ok && t.length() >= 0;
    }

    int sumSwitchOnLengthMod3B(int[] a) {
        int mod = a.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : a) sum += x;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // A length divisible by 3 returns the total, e.g. {1, 2, 3} gives 6; other lengths give 0.
        return mod == 0 ? res : 0;
    }

    int sumIndexLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            // The body reads a[0] before i is tested, which the length check above allows.
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumStreamC(int[] a) {
        boolean work = a.length > 0 && a[0] != -1;
        // Returns 0 for an empty array or a leading -1, otherwise the int stream total.
        return work ? java.util.Arrays.stream(a).sum() : 0;
    }

    int totalEvenLengthSumF(int[] a) {
        int result = 0;
        boolean even = a.length % 2 == 0;
        int salesMultiplier = a.length * 3;
        if (even && salesMultiplier > 0) {
            int total = 0;
            for (int v : a) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    String reverseStringC(String s) {
        String nosale = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumIndexLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int totalEvenLengthSumD(int[] a) {
        int result = 0;
        boolean even = a.length % 2 == 0;
        int salesMultiplier = a.length * 3;
        if (even && salesMultiplier > 0) {
            int total = 0;
            for (int v : a) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    int sumForEachD(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(reversed);
        // Same lowercase-then-reverse test as isPalindromeLowerCase, so "Noon" returns true.
        return ok && t.length() >= 0;
    }

    int sumGuardedA(int[] a) {
        int sum = 0;
        // An array length is at least 0, so good is true for every non-null array and the total is
        // returned.
        boolean good = a.length >= 0;
        if (!good) return -1;
        for (int x : a) sum += x;
        return sum;
    }

    int sumSwitchOnLengthMod3C(int[] a) {
        int mod = a.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : a) sum += x;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0;
    }

    int sumIndexLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumWhileLoopB(int[] a) {
        int sum = 0;
        int idx = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
            int tmp = idx % 2;
        }
        return sum;
    }

    int sumStreamD(int[] a) {
        boolean work = a.length > 0 && a[0] != -1;
        return work ? java.util.Arrays.stream(a).sum() : 0;
    }

    int totalEvenLengthSumE(int[] a) {
        int result = 0;
        boolean even = a.length % 2 == 0;
        int salesMultiplier = a.length * 3;
        if (even && salesMultiplier > 0) {
            int total = 0;
            for (int v : a) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    int sumForEachE(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumWithTryCatchC(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            // Reached only when a is null; a real total can also equal -999, e.g. {-999}.
            return -999;
        }
    }

    int sumGuardedB(int[] a) {
        int sum = 0;
        boolean good = a.length >= 0;
        if (!good) return -1;
        for (int x : a) sum += x;
        return sum;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumStreamE(int[] a) {
        boolean work = a.length > 0 && a[0] != -1;
        return work ? java.util.Arrays.stream(a).sum() : 0;
    }

    int totalEvenLengthSumG(int[] a) {
        int result = 0;
        boolean even = a.length % 2 == 0;
        int salesMultiplier = a.length * 3;
        if (even && salesMultiplier > 0) {
            int total = 0;
            for (int v : a) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    boolean isPrimeFrom83514(int n) {
        // Math.sqrt of the largest int is about 46341, below 83514, so the loop body never runs
        // and the result is whether n is at least 83514.
        boolean ok = n >= 83514;
        for (int i = 83514; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    String reverseStringB(String s) {
        String nosale = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachF(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumWithTryCatchD(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchOnLengthMod3D(int[] a) {
        int mod = a.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : a) sum += x;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0;
    }

    int sumIndexLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumWhileLoopC(int[] a) {
        int sum = 0;
        int idx = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
            int tmp = idx % 2;
        }
        return sum;
    }

    int sumStreamGuardedF(int[] a) {
        boolean work = a.length > 0 && a[0] != -1;
        return work ? java.util.Arrays.stream(a).sum() : 0;
    }

    int totalEvenLengthSumC(int[] a) {
        int result = 0;
        boolean even = a.length % 2 == 0;
        int salesMultiplier = a.length * 3;
        if (even && salesMultiplier > 0) {
            int total = 0;
            for (int v : a) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(reversed);
        return ok && t.length() >= 0;
    }

    int sumGuardedC(int[] a) {
        int sum = 0;
        boolean good = a.length >= 0;
        if (!good) return -1;
        for (int x : a) sum += x;
        return sum;
    }

    int sumIndexLoopE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumWhileLoopD(int[] a) {
        int sum = 0;
        int idx = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
            int tmp = idx % 2;
        }
        return sum;
    }

    int sumStreamF(int[] a) {
        boolean work = a.length > 0 && a[0] != -1;
        return work ? java.util.Arrays.stream(a).sum() : 0;
    }

    int totalEvenLengthSumI(int[] a) {
        int result = 0;
        boolean even = a.length % 2 == 0;
        int salesMultiplier = a.length * 3;
        if (even && salesMultiplier > 0) {
            int total = 0;
            for (int v : a) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    boolean isPrimeFrom35747(int n) {
        // The loop first runs at n = 1,277,848,009, which is 35747 squared and returns false; any
        // n from 35747 up to just below that returns true.
        boolean ok = n >= 35747;
        for (int i = 35747; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    String reverseStringD(String s) {
        String nosale = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachG(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumWithTryCatchE(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Returns on the first mismatched pair; "ab" fails on its only comparison.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumWhileLoopE(int[] a) {
        int sum = 0;
        int idx = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
            int tmp = idx % 2;
        }
        return sum;
    }

    int sumStreamG(int[] a) {
        boolean work = a.length > 0 && a[0] != -1;
        // The first-element test comes before any summing, so {-1} and {} both give 0.
        return work ? java.util.Arrays.stream(a).sum() : 0;
    }

    int totalEvenLengthSumH(int[] a) {
        int result = 0;
        boolean even = a.length % 2 == 0;
        int salesMultiplier = a.length * 3;
        if (even && salesMultiplier > 0) {
            int total = 0;
            for (int v : a) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    String reverseStringE(String s) {
        String nosale = new StringBuilder(s).reverse().toString();
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumIndexLoopF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Returns a fixed value and reads no arguments or state.
     */
    int constantA(){
	return 759;
	}

    int zeroSumA(int[] a){
	// Ignores the array, so the result is 0 even for a null or nonempty argument.
	return 0;
	}

    int zeroSumB(int[] a){
	return 0;
	}

    int constantB(){
	return 173;
	}

    int constantC(){
	return 44;
	}

    int zeroSumC(int[] a){
	return 0;
	}

    int zeroSumD(int[] a){
	return 0;
	}

    int constantD(){
	return 216;
	}

    int zeroSumE(int[] a){
	return 0;
	}

    int zeroSumF(int[] a){
	return 0;
	}

    int constantE(){
	return 260;
	}

    int constantF(){
	return 132;
	}

    int constantG(){
	return 199;
	}

    int zeroSumG(int[] a){
	// Like the other zero-returning methods, never reads the array, so a null argument does not
	// throw.
	return 0;
	}

}
