/*
 * Provides package-private helpers that sum int arrays, reverse strings, test strings for
 * palindromes and test an int against a per-method threshold with a trial-division loop, plus
 * methods that return fixed results. No fields exist, so no method shares state with another and
 * calls can come in any order. Sums use int arithmetic and wrap silently on overflow, and several
 * variants apply a gate (length parity, length modulo 3, first element) that returns 0 instead of
 * the sum. The summing methods throw NullPointerException on a null array, except the try/catch
 * variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

class ArrayAndStringUtils {
    /**
     * Adds every element from index 0 upward, so {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumAccumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full IntStream
     * sum: {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStreamA(int[] arr) {
        // The length test comes first so && short-circuits before arr[0] is read on an empty
        // array.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Case-sensitive check with two indices that move toward the middle. Null and empty give
     * false, and a single char gives true because the loop never runs. For "abba", pairs (0,3) and
     * (1,2) match, then i=2 passes j=1 and the method returns true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder reverse,
     * so "Abba" becomes "abba" and yields true. Null and empty give false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean flag = s.equals(rev);
        int n = s.length();
        return flag;
    }

    /**
     * Sums all elements in order, and an empty array gives 0.
     */
    int sumConfusePath(int[] data) {
        int t = 0;
        if (data.length < 0) return -1;
        for (int v : data) {
            t += v;
        }
        return t;
    }

    /**
     * Sums with a do-while loop whose body runs before the index test.
     */
    int sumDoWhile(int[] arr) {
        int s = 0;
        int i = 0;
        // Needed because the do-while body runs once before its test, so an empty array would
        // otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns the sum only for arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0,
     * and an empty array gives 0 because 0 * 3 is not positive.
     */
    int sumTotalValue(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int z = 0;
            for (int q : arr) z += q;
            return z;
        }
        return 0;
    }

    /**
     * Returns false for any n below 83884. For larger n it tries divisors from 83884 up to
     * sqrt(n), but sqrt(Integer.MAX_VALUE) is about 46341, so the loop body never runs for any int
     * and the result equals n >= 83884.
     */
    boolean isPrimeSmall(int n) {
        if (n >= 83884)
            for (int i = 83884; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        return n >= 83884;
    }

    /**
     * Reverses the chars of s via StringBuilder, so "abc" gives "cba". A null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s) {
        String output = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * The try block catches the NullPointerException from a null array and returns -999 instead.
     * Int overflow does not throw, so a large sum wraps rather than reaching the catch.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean flag = s.equals(rev);
        int n = s.length();
        return flag;
    }

    /**
     * Sums every element, and an empty array gives 0.
     */
    int sumForEachChecked(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int n : nums) t += n;
        return t;
    }

    /**
     * The post-increment reads arr[i] before i advances, so each index from 0 to length-1 is added
     * once.
     */
    int sumBitwise(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) t += arr[i++];
        return t;
    }

    /**
     * Same as sumDoWhile, with the empty-array guard before the first arr[0] read.
     */
    int sumDoWhileB(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same gate as sumStreamA: an empty array or a first element of -1 yields 0.
     */
    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only for even, nonzero lengths and otherwise returns 0.
     */
    int sumTotalValueB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int z = 0;
            for (int q : arr) z += q;
            return z;
        }
        return 0;
    }

    /**
     * Reverses s the same way as reverseStringA.
     */
    String reverseStringB(String s) {
        String output = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * Same two-index, case-sensitive check as isPalindrome.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * Lowercase-and-reverse comparison, with null and empty giving false.
     */
    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean flag = s.equals(rev);
        int n = s.length();
        return flag;
    }

    /**
     * Sums only when the length is a multiple of 3, which includes the empty array, giving 0. So
     * {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumBySwitch(int[] n) {
        int v = 0;
        switch (n.length % 3) {
            case 0:
                for (int s : n) v += s;
                break;
            case 1:
                v = -1;
                break;
            default:
                v = 0;
                break;
        }
        // Every length not divisible by 3 yields 0 here, so the -1 set in case 1 never leaves the
        // method.
        return n.length % 3 == 0 ? v : 0;
    }

    /**
     * Index loop sum, as in sumBitwise.
     */
    int sumBitwiseB(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) t += arr[i++];
        return t;
    }

    /**
     * Do-while sum, guarded for an empty array.
     */
    int sumDoWhileC(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Even, nonzero length gate, as in sumTotalValue.
     */
    int sumTotalValueC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int z = 0;
            for (int q : arr) z += q;
            return z;
        }
        return 0;
    }

    /**
     * Plain for-each sum, and empty gives 0.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test by reversal.
     */
    boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean flag = s.equals(rev);
        int n = s.length();
        return flag;
    }

    /**
     * Index loop sum.
     */
    int sumBitwiseC(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) t += arr[i++];
        return t;
    }

    /**
     * Even, nonzero length gate, as in sumTotalValue.
     */
    int sumTotalValueD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int z = 0;
            for (int q : arr) z += q;
            return z;
        }
        return 0;
    }

    /**
     * StringBuilder reversal, which throws on null.
     */
    String reverseStringC(String s) {
        String output = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Null array yields -999, and overflow wraps.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length-modulo-3 gate as sumBySwitch.
     */
    int sumByModThreeAlt(int[] n) {
        int v = 0;
        switch (n.length % 3) {
            case 0:
                for (int s : n) v += s;
                break;
            case 1:
                v = -1;
                break;
            default:
                v = 0;
                break;
        }
        return n.length % 3 == 0 ? v : 0;
    }

    /**
     * Index loop sum.
     */
    int sumBitwiseD(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) t += arr[i++];
        return t;
    }

    /**
     * Do-while sum, guarded for an empty array.
     */
    int sumDoWhileD(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Empty array or leading -1 yields 0.
     */
    int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, nonzero length gate.
     */
    int sumTotalValueE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int z = 0;
            for (int q : arr) z += q;
            return z;
        }
        return 0;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseStringD(String s) {
        String output = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * Case-insensitive palindrome test by reversal.
     */
    boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean flag = s.equals(rev);
        int n = s.length();
        return flag;
    }

    /**
     * Plain sum of all elements.
     */
    int sumConfusePathB(int[] data) {
        int t = 0;
        if (data.length < 0) return -1;
        for (int v : data) {
            t += v;
        }
        return t;
    }

    /**
     * Index loop sum.
     */
    int sumBitwiseE(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) t += arr[i++];
        return t;
    }

    /**
     * Even, nonzero length gate.
     */
    int sumTotalValueF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int z = 0;
            for (int q : arr) z += q;
            return z;
        }
        return 0;
    }

    /**
     * The loop starts at 78254, which is above sqrt(Integer.MAX_VALUE), so no divisor is ever
     * tried and the result equals n >= 78254.
     */
    boolean isPrimeMid(int n) {
        if (n >= 78254)
            for (int i = 78254; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        return n >= 78254;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseStringE(String s) {
        String output = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * Null array yields -999.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * Index loop sum.
     */
    int sumBitwiseF(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) t += arr[i++];
        return t;
    }

    /**
     * Empty array or leading -1 yields 0.
     */
    int sumStreamE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseStringF(String s) {
        String output = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Null array yields -999.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * Plain sum of all elements.
     */
    int sumConfusePathC(int[] data) {
        int t = 0;
        if (data.length < 0) return -1;
        for (int v : data) {
            t += v;
        }
        return t;
    }

    /**
     * Length-modulo-3 gate, as in sumBySwitch.
     */
    int sumBySwitchB(int[] n) {
        int v = 0;
        switch (n.length % 3) {
            case 0:
                for (int s : n) v += s;
                break;
            case 1:
                v = -1;
                break;
            default:
                v = 0;
                break;
        }
        return n.length % 3 == 0 ? v : 0;
    }

    /**
     * Index loop sum.
     */
    int sumBitwiseG(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) t += arr[i++];
        return t;
    }

    /**
     * Do-while sum, guarded for an empty array.
     */
    int sumDoWhileE(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Empty array or leading -1 yields 0.
     */
    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Below 32208 returns false. The divisor loop runs only once n reaches 32208 squared,
     * 1,037,355,264, and smaller n return true. For example, n = 32208 * 32209 = 1,037,387,472 is
     * divisible by i = 32208, so it returns false.
     */
    boolean isPrimeLarge(int n) {
        if (n >= 32208)
            for (int i = 32208; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        return n >= 32208;
    }

    /**
     * Null array yields -999.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * Adds every element, as in sumAccumLoop.
     */
    int sumAccumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Empty array or leading -1 yields 0.
     */
    int sumStreamF(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Below 45080 returns false. Divisors are tried only from n = 2,032,206,400 (45080 squared) up
     * to Integer.MAX_VALUE, so n = 45080 * 45081 = 2,032,251,480 returns false, while smaller n
     * return true.
     */
    boolean isPrimeLarger(int n) {
        if (n >= 45080)
            for (int i = 45080; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        return n >= 45080;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseStringG(String s) {
        String output = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test by reversal.
     */
    boolean isPalindromeCheckF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean flag = s.equals(rev);
        int n = s.length();
        return flag;
    }

    /**
     * Plain sum of all elements.
     */
    int sumConfusePathD(int[] data) {
        int t = 0;
        if (data.length < 0) return -1;
        for (int v : data) {
            t += v;
        }
        return t;
    }

    /**
     * Index loop sum.
     */
    int sumBitwiseH(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) t += arr[i++];
        return t;
    }

    /**
     * Do-while sum, guarded for an empty array.
     */
    int sumDoWhileF(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }


/**
 * Ignores values and returns 0 for every input, including null.
 */
int sumStubA(int[] values) {
        return 0;
    }


/**
 * Ignores values and returns 0 for every input.
 */
int sumStubC(int[] values) {
        return 0;
    }


/**
 * Ignores values and returns 0 for every input.
 */
int sumStubB(int[] values) {
        return 0;
    }


/**
 * Takes no input and reads no state, so every call gives the same result.
 */
int fixedValueA() {
        return 475;
    }


/**
 * Takes no input, so every call gives the same result.
 */
int fixedValueB() {
        return 411;
    }


/**
 * Ignores values and returns 0 for every input.
 */
int sumStubD(int[] values) {
        return 0;
    }


/**
 * Takes no input, so every call gives the same result.
 */
int fixedValueC() {
        return 433;
    }


/**
 * Takes no input, so every call gives the same result.
 */
int fixedValueD() {
        return 379;
    }


/**
 * Takes no input, so every call gives the same result.
 */
int fixedValueE() {
        return 791;
    }


/**
 * Takes no input, so every call gives the same result.
 */
int fixedValueF() {
        return 368;
    }
}
