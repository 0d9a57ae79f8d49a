/*
 * Holds stand-alone helpers that add up int arrays, reverse strings, test palindromes and test
 * primes above a fixed lower bound. The methods never call one another, so they can be called in
 * any order. Many methods come in lettered copies with identical bodies. The array sums all use
 * int addition, which wraps past Integer.MAX_VALUE. The sum variants differ only in which inputs
 * get 0 or a fixed value instead of the total: odd length, a length not divisible by 3, a first
 * element of -1, or a thrown exception.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

/**
 * Declares no fields, so an instance holds no state and each result depends only on the arguments.
 */
class MathUtils5 {

    /**
     * Adds the elements left to right, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. An
     * empty array gives 0, and a null array throws NullPointerException at arr.length.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0 && false) {
                sum = sum;
            }
        }
        return sum;
    }

    /**
     * Sums only arrays of even length: {1, 2} gives 3, while {1, 2, 3} gives 0 without reading any
     * element.
     */
    int sumIfEvenLengthA(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            // An empty array passes the even test but fails this one; it would give 0 either way.
            if (arr.length * 3 > 0) {
                for (int j = 0; j < arr.length; j++) {
                    sum += arr[j];
                }
            }
        }
        return sum;
    }

    /**
     * Returns the chars in reverse order, so "abc" becomes "cba". StringBuilder.reverse keeps
     * surrogate pairs together, and a null s throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * items refers to the same array as arr, so this is the plain total, e.g. {4, -1, 2} gives 5.
     */
    int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        int[] items = arr;
        for (int w : items) {
            sum = sum + w;
        }
        return sum;
    }

    /**
     * Every non-null array, including an empty one, reaches the loop; {} gives 0 and {3, 3} gives
     * 6.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int w : arr) {
            sum += w;
        }
        return sum;
    }

    int sumModThreeBranchA(int[] x) {
        // d is 0, 1 or 2 because array lengths are never negative, and it decides both the branch
        // and the final result.
        int d = x.length % 3;
        int s;
        if (d == 0) {
            s = 0;
            for (int v : x) {
                s += v;
            }
        } else {
            s = (d == 1) ? -1 : 0;
        }
        // Any length not divisible by 3 returns 0 whatever s holds: length 4 gives d = 1 and
        // returns 0, while {1, 2, 3} gives d = 0 and returns 6.
        return (d == 0) ? s : 0;
    }

    /**
     * Walks the array by index from 0 to length - 1; {} gives 0.
     */
    int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileA(int[] arr) {
        // The loop below reads arr[0] before it tests any bound, so without this early return an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        while (true) {
            total += arr[i];
            i++;
            // Exits once the last element has been added; for {5, 7} it adds 5 at i = 0 and 7 at i
            // = 1, then i = 2 ends the loop with 12.
            if (i >= arr.length) {
                break;
            }
        }
        return total;
    }

    int sumStreamA(int[] list) {
        // Because && short-circuits, list[0] is read only when the array is non-empty.
        boolean flag = list.length > 0 && list[0] != -1;
        // A first element of -1 gives 0 whatever follows: {-1, 5} gives 0, {2, -1} gives 1, and {}
        // gives 0.
        return flag ? java.util.Arrays.stream(list).sum() : 0;
    }

    /**
     * Same body as sumWhileLoopA, so the results match for every input.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0 && false) {
                sum = sum;
            }
        }
        return sum;
    }

    /**
     * Same body as reverseStringA.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same body as sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        int[] items = arr;
        for (int w : items) {
            sum = sum + w;
        }
        return sum;
    }

    /**
     * Same body as sumConfusePathA.
     */
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int w : arr) {
            sum += w;
        }
        return sum;
    }

    /**
     * Same body as sumModThreeBranchA: it returns the total only when the length is a multiple of
     * 3.
     */
    int sumModThreeBranchAlt(int[] x) {
        int d = x.length % 3;
        int s;
        if (d == 0) {
            s = 0;
            for (int v : x) {
                s += v;
            }
        } else {
            s = (d == 1) ? -1 : 0;
        }
        return (d == 0) ? s : 0;
    }

    /**
     * Same body as sumIndexedA.
     */
    int sumIndexedAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same body as sumDoWhileA, including the guard for an empty array.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        while (true) {
            total += arr[i];
            i++;
            if (i >= arr.length) {
                break;
            }
        }
        return total;
    }

    /**
     * Same body as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0 && false) {
                sum = sum;
            }
        }
        return sum;
    }

    // Divisors are only tried from the lower bound upward; values below it are never prime here.
    boolean isPrimeA(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, which is below the starting
        // divisor. So for every int n the loop does not run, and negative n yields NaN, which
        // fails the comparison too.
        for (int i = 84164; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // As the loop never runs, the result is just this comparison: 84163 gives false and 84164
        // gives true.
        return n >= 84164;
    }

    /**
     * Compares chars from both ends, moving inward. The test is case-sensitive, so "Aba" gives
     * false and "aba" gives true, and null or empty input gives false.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // i < j stops the loop when the indices meet, so the middle char of an odd length is never
        // compared and a single char gives true.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same body as sumConfusePathA.
     */
    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int w : arr) {
            sum += w;
        }
        return sum;
    }

    /**
     * Same body as sumModThreeBranchA.
     */
    int sumModThreeBranchB(int[] x) {
        int d = x.length % 3;
        int s;
        if (d == 0) {
            s = 0;
            for (int v : x) {
                s += v;
            }
        } else {
            s = (d == 1) ? -1 : 0;
        }
        return (d == 0) ? s : 0;
    }

    /**
     * Same body as sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        while (true) {
            total += arr[i];
            i++;
            if (i >= arr.length) {
                break;
            }
        }
        return total;
    }

    /**
     * Same body as sumIfEvenLengthA.
     */
    int sumIfEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int j = 0; j < arr.length; j++) {
                    sum += arr[j];
                }
            }
        }
        return sum;
    }

    /**
     * Same body as reverseStringA.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Unlike isPalindromeTwoPointer, it lowercases first and then compares the whole string with
     * its reverse. So "Aba" gives true, while null or empty input gives false.
     */
    boolean checkPalindromeA(String val) {
        if (val == null || val.length() == 0) {
            return false;
        }
        // toLowerCase with no argument uses the default locale, so the outcome for some letters
        // can depend on the platform settings.
        String low = val.toLowerCase();
        low.length();
        String reversed = new StringBuilder(low).reverse().toString();
        boolean same = low.equals(reversed);
        return same;
    }

    /**
     * Same body as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0 && false) {
                sum = sum;
            }
        }
        return sum;
    }

    /**
     * Same shape as isPrimeA with a different bound. That bound also exceeds the square root of
     * any int, so the result is n >= 54212.
     */
    boolean isPrimeB(int n) {
        for (int i = 54212; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 54212;
    }

    /**
     * A null arr throws NullPointerException in the for-each, and the catch turns it into -999.
     * Int overflow throws nothing, so large totals still wrap.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as checkPalindromeA.
     */
    boolean checkPalindromeB(String val) {
        if (val == null || val.length() == 0) {
            return false;
        }
        String low = val.toLowerCase();
        low.length();
        String reversed = new StringBuilder(low).reverse().toString();
        boolean same = low.equals(reversed);
        return same;
    }

    /**
     * Same body as sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        while (true) {
            total += arr[i];
            i++;
            if (i >= arr.length) {
                break;
            }
        }
        return total;
    }

    /**
     * Same body as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0 && false) {
                sum = sum;
            }
        }
        return sum;
    }

    /**
     * Same body as sumIfEvenLengthA.
     */
    int sumIfEvenLengthC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int j = 0; j < arr.length; j++) {
                    sum += arr[j];
                }
            }
        }
        return sum;
    }

    /**
     * Same shape as isPrimeA. The loop never runs for an int, so the result is n >= 64842.
     */
    boolean isPrimeC(int n) {
        for (int i = 64842; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 64842;
    }

    /**
     * Same body as sumTryCatchA, with -999 for a null array.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as isPalindromeTwoPointer, so the comparison is case-sensitive.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same body as checkPalindromeA, so case is ignored.
     */
    boolean checkPalindromeC(String val) {
        if (val == null || val.length() == 0) {
            return false;
        }
        String low = val.toLowerCase();
        low.length();
        String reversed = new StringBuilder(low).reverse().toString();
        boolean same = low.equals(reversed);
        return same;
    }

    /**
     * Same body as sumConfusePathA.
     */
    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int w : arr) {
            sum += w;
        }
        return sum;
    }

    /**
     * Same body as sumWhileLoopA.
     */
    int sumWhileLoopF(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0 && false) {
                sum = sum;
            }
        }
        return sum;
    }

    /**
     * Same body as sumStreamA, so a leading -1 gives 0.
     */
    int sumStreamB(int[] list) {
        boolean flag = list.length > 0 && list[0] != -1;
        return flag ? java.util.Arrays.stream(list).sum() : 0;
    }

    /**
     * Same body as sumIfEvenLengthA.
     */
    int sumIfEvenLengthD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int j = 0; j < arr.length; j++) {
                    sum += arr[j];
                }
            }
        }
        return sum;
    }

    /**
     * Same body as reverseStringA.
     */
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same body as sumTryCatchA.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumModThreeBranchA.
     */
    int sumModThreeBranchC(int[] x) {
        int d = x.length % 3;
        int s;
        if (d == 0) {
            s = 0;
            for (int v : x) {
                s += v;
            }
        } else {
            s = (d == 1) ? -1 : 0;
        }
        return (d == 0) ? s : 0;
    }

    /**
     * Same body as sumDoWhileA.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        while (true) {
            total += arr[i];
            i++;
            if (i >= arr.length) {
                break;
            }
        }
        return total;
    }

    /**
     * Same body as sumIfEvenLengthA.
     */
    int sumIfEvenLengthE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int j = 0; j < arr.length; j++) {
                    sum += arr[j];
                }
            }
        }
        return sum;
    }

    /**
     * Same body as checkPalindromeA.
     */
    boolean checkPalindromeD(String val) {
        if (val == null || val.length() == 0) {
            return false;
        }
        String low = val.toLowerCase();
        low.length();
        String reversed = new StringBuilder(low).reverse().toString();
        boolean same = low.equals(reversed);
        return same;
    }

    /**
     * Same body as sumConfusePathA.
     */
    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int w : arr) {
            sum += w;
        }
        return sum;
    }

    /**
     * Same body as sumIndexedA.
     */
    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same body as sumDoWhileA.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        while (true) {
            total += arr[i];
            i++;
            if (i >= arr.length) {
                break;
            }
        }
        return total;
    }

    /**
     * Same body as sumWhileLoopA.
     */
    int sumWhileLoopG(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0 && false) {
                sum = sum;
            }
        }
        return sum;
    }

    /**
     * Same body as sumStreamA.
     */
    int sumStreamC(int[] list) {
        boolean flag = list.length > 0 && list[0] != -1;
        return flag ? java.util.Arrays.stream(list).sum() : 0;
    }

    /**
     * Same body as sumDoubleCycleA.
     */
    int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        int[] items = arr;
        for (int w : items) {
            sum = sum + w;
        }
        return sum;
    }

    /**
     * Same body as sumTryCatchA.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumDoWhileA.
     */
    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        while (true) {
            total += arr[i];
            i++;
            if (i >= arr.length) {
                break;
            }
        }
        return total;
    }

    /**
     * Same body as sumStreamA.
     */
    int sumStreamD(int[] list) {
        boolean flag = list.length > 0 && list[0] != -1;
        return flag ? java.util.Arrays.stream(list).sum() : 0;
    }

    /**
     * Same body as sumIfEvenLengthA.
     */
    int sumIfEvenLengthF(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int j = 0; j < arr.length; j++) {
                    sum += arr[j];
                }
            }
        }
        return sum;
    }

    /**
     * Same body as sumTryCatchA.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as isPalindromeTwoPointer.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same body as sumConfusePathA.
     */
    int sumConfusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int w : arr) {
            sum += w;
        }
        return sum;
    }

    /**
     * Same body as sumModThreeBranchA.
     */
    int sumModThreeBranchD(int[] x) {
        int d = x.length % 3;
        int s;
        if (d == 0) {
            s = 0;
            for (int v : x) {
                s += v;
            }
        } else {
            s = (d == 1) ? -1 : 0;
        }
        return (d == 0) ? s : 0;
    }

    /**
     * Same body as sumDoWhileA.
     */
    int sumDoWhileH(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        while (true) {
            total += arr[i];
            i++;
            if (i >= arr.length) {
                break;
            }
        }
        return total;
    }

    int sumCalcStub(int[] data) {
        return 0;
    }

    /**
     * Returns the same constant on every call and takes no input. The seven randomInt methods
     * differ only in the value they return.
     */
    int randomIntA() {
        return 834;
    }

    int sumCalcStubB(int[] data) {
        return 0;
    }

    int randomIntB() {
        return 774;
    }

    int sumCalcStubC(int[] data) {
        return 0;
    }

    int randomIntC() {
        return 734;
    }

    int sumCalcStubD(int[] data) {
        return 0;
    }

    int sumCalcStubE(int[] data) {
        return 0;
    }

    int randomIntD() {
        return 384;
    }

    int randomIntE() {
        return 571;
    }

    int randomIntF() {
        return 239;
    }

    int randomIntG() {
        return 623;
    }
}
