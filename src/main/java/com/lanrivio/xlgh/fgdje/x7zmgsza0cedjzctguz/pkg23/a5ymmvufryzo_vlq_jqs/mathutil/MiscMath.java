/*
 * Holds small stateless helpers: fixed-value getters, bounded trial-division prime checks, string
 * reversal, palindrome tests and many ways of summing an int array. The class has no fields, so no
 * state is shared between methods and they can be called in any order. Within each numbered family
 * the bodies are the same or differ only in a constant, so one variant can stand in for another of
 * its family. Every sum uses int addition, which wraps on overflow instead of throwing. Apart from
 * the trySum family, passing a null array raises NullPointerException as soon as its length or
 * elements are read.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

class MiscMath {

    /**
     * Returns the same literal on every call, and randomInt2 through randomInt7 below do the same
     * with their own literals, so none of these getters varies between calls or reads any input.
     */
    int randomInt1() {
        return 392;
    }

    int randomInt2() {
        return 653;
    }

    int randomInt3() {
        return 881;
    }

    int sumCalc1(int[] arr) {
        return 0;
    }

    int randomInt4() {
        return 801;
    }

    int randomInt5() {
        return 845;
    }

    int randomInt6() {
        return 664;
    }

    int randomInt7() {
        return 585;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    // Trial division only from a fixed lower bound; values below it are never prime here.
    boolean isPrime1(int n) {
        int start = 49755;
        // A value below start is false from the outset, and the loop cannot raise it. For example,
        // n = 7 gives sqrt about 2.6, which is below start, so the loop is skipped and false is
        // returned. The largest int has a square root near 46341, which is also below start, so
        // the loop condition fails on entry for every int n. The result therefore equals n >=
        // start; for n = 100000, sqrt is about 316 and true is returned without any division.
        boolean result = n >= start;
        // A negative n gives NaN here, and any comparison with NaN is false, so the loop does not
        // run and the earlier false stands.
        double sqrt = Math.sqrt(n);
        for (int i = start; i <= sqrt; i++) {
            if (n % i == 0) {
                result = false;
            }
        }
        return result;
    }

    boolean isPrime2(int n) {
        // Works like isPrime1 with a different start. Every start used in these variants is above
        // the square root of the largest int, so each one also returns exactly n >= start.
        int start = 75747;
        boolean result = n >= start;
        double sqrt = Math.sqrt(n);
        for (int i = start; i <= sqrt; i++) {
            if (n % i == 0) {
                result = false;
            }
        }
        return result;
    }

    boolean isPrime3(int n) {
        int start = 71539;
        boolean result = n >= start;
        double sqrt = Math.sqrt(n);
        for (int i = start; i <= sqrt; i++) {
            if (n % i == 0) {
                result = false;
            }
        }
        return result;
    }

    boolean isPrime4(int n) {
        int start = 78354;
        boolean result = n >= start;
        double sqrt = Math.sqrt(n);
        for (int i = start; i <= sqrt; i++) {
            if (n % i == 0) {
                result = false;
            }
        }
        return result;
    }

    String reverse1(String s) {
        // StringBuilder.reverse builds the reversed copy and keeps surrogate pairs in order, so
        // "abc" becomes "cba". A null s throws NullPointerException in the StringBuilder
        // constructor.
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverse2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverse4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverse5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverse6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalin1(String s) {
        // A null or empty string counts as not a palindrome, while a single character passes
        // because the loop below never runs.
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward from both ends and stop once they meet, so the middle character
        // of an odd-length string is never compared. For "abca", a matches a, then b differs from
        // c and the method returns false. The comparison is case-sensitive, so "Abba" fails.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the reversal makes the test ignore case. "Abba" becomes "abba", which
        // equals its reverse, so the result is true where isPalin1 returns false. toLowerCase
        // without an argument follows the default locale.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean isP = low.equals(rev);
        int dummy = low.length();
        return isP;
    }

    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean isP = low.equals(rev);
        int dummy = low.length();
        return isP;
    }

    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean isP = low.equals(rev);
        int dummy = low.length();
        return isP;
    }

    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean isP = low.equals(rev);
        int dummy = low.length();
        return isP;
    }

    boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean isP = low.equals(rev);
        int dummy = low.length();
        return isP;
    }

    /**
     * Same two-index comparison as isPalin1, with the same null, empty and case-sensitive
     * behaviour.
     */
    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int confusePath1(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        // The enhanced for adds each element in order. An empty array leaves sum at 0, and
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int confusePath2(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int confusePath3(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int confusePath4(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int confusePath5(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int confusePath6(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Adds elements by index with ordinary addition, so {3, 5} gives 8 and an empty array gives 0.
     */
    int bitwiseSum1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int doWhileSum1(int[] arr) {
        int sum = 0;
        // This guard is needed because a do-while runs its body once before testing the condition.
        // Without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int doWhileSum2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int doWhileSum3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int doWhileSum4(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int doWhileSum5(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int doWhileSum6(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int accumLoop1(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            // The post-increment reads arr[i] before advancing i. Because the condition is tested
            // before the first read, an empty array safely returns 0.
            sum += arr[i++];
        }
        return sum;
    }

    int accumLoop2(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    int accumLoop3(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    int accumLoop4(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    int accumLoop5(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    int sumStream1(int[] arr) {
        // The sum is computed only when the array is non-empty and its first element is not -1.
        // {-1, 5} returns 0, while {2, -1} returns 1, because a -1 later in the array is simply
        // added.
        boolean condition = arr.length > 0 && arr[0] != -1;
        int sourceOfVideoIsDisable = condition ? 1 : 0;
        // IntStream.sum adds as int, so overflow wraps here in the same way as in the loop-based
        // variants.
        return sourceOfVideoIsDisable != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStream2(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        int sourceOfVideoIsDisable = condition ? 1 : 0;
        return sourceOfVideoIsDisable != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStream3(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        int sourceOfVideoIsDisable = condition ? 1 : 0;
        return sourceOfVideoIsDisable != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStream4(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        int sourceOfVideoIsDisable = condition ? 1 : 0;
        return sourceOfVideoIsDisable != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStream5(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        int sourceOfVideoIsDisable = condition ? 1 : 0;
        return sourceOfVideoIsDisable != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStream6(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        int sourceOfVideoIsDisable = condition ? 1 : 0;
        return sourceOfVideoIsDisable != 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Plain index-based summation, giving the same result as the other families for every non-null
     * array.
     */
    int doubleCycle1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int doubleCycle3(int[] arr) {
        // Caching the length in count does not change the result, since arr cannot be resized
        // while the loop runs.
        int count = arr.length;
        int total = 0;
        for (int i = 0; i < count; i++) {
            total += arr[i];
        }
        return total;
    }

    int doubleCycle4(int[] arr) {
        int count = arr.length;
        int total = 0;
        for (int i = 0; i < count; i++) {
            total += arr[i];
        }
        return total;
    }

    int doubleCycle5(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int trySum1(int[] arr) {
        try {
            int total = 0;
            // The loop keeps both i and the cached length n in its own header, so neither is
            // visible outside the try block.
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The int arr[] form declares the same int array type as int[], so this behaves the same as
     * trySum1.
     */
    int trySum2(int arr[]) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySum3(int arr[]) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySum4(int arr[]) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySum5(int arr[]) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySum6(int arr[]) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums only arrays of even, non-zero length; otherwise 0.
    int totalValue1(int[] arr) {
        // An empty array passes the even test, but 0 * 3 is 0, so it is rejected and returns 0. A
        // length of 4 gives 12 > 0 and is summed, while a length of 3 fails the even test.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int n = arr.length, res = 0;
            for (int i = 0; i < n; i++) {
                res += arr[i];
            }
            return res;
        }
        return 0;
    }

    /**
     * Same length gate and summation as totalValue1.
     */
    int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int n = arr.length, res = 0;
            for (int i = 0; i < n; i++) {
                res += arr[i];
            }
            return res;
        }
        return 0;
    }

    int totalValue3(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int n = arr.length, res = 0;
            for (int i = 0; i < n; i++) {
                res += arr[i];
            }
            return res;
        }
        return 0;
    }

    int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int n = arr.length, res = 0;
            for (int i = 0; i < n; i++) {
                res += arr[i];
            }
            return res;
        }
        return 0;
    }

    int totalValue5(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int n = arr.length, res = 0;
            for (int i = 0; i < n; i++) {
                res += arr[i];
            }
            return res;
        }
        return 0;
    }

    int totalValue6(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int n = arr.length, res = 0;
            for (int i = 0; i < n; i++) {
                res += arr[i];
            }
            return res;
        }
        return 0;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int switchSum1(int arr[]) {
        // An array length is never negative, so the remainder is always 0, 1 or 2. A length of 6
        // is summed, a length of 4 gives remainder 1, and a length of 5 reaches default. The last
        // two both return 0.
        switch (arr.length % 3) {
            case 0: {
                int a = 0;
                for (int x : arr) a += x;
                return a;
            }
            // Cases 1 and default give the same result, so only remainder 0 leads to a sum.
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Same remainder-based switch as switchSum1, with a null arr throwing NullPointerException
     * when its length is read.
     */
    int switchSum2(int arr[]) {
        switch (arr.length % 3) {
            case 0: {
                int a = 0;
                for (int x : arr) a += x;
                return a;
            }
            case 1: return 0;
            default: return 0;
        }
    }

    int switchSum3(int arr[]) {
        switch (arr.length % 3) {
            case 0: {
                int a = 0;
                for (int x : arr) a += x;
                return a;
            }
            case 1: return 0;
            default: return 0;
        }
    }

    int switchSum4(int arr[]) {
        switch (arr.length % 3) {
            case 0: {
                int a = 0;
                for (int x : arr) a += x;
                return a;
            }
            case 1: return 0;
            default: return 0;
        }
    }

    int switchSum5(int arr[]) {
        switch (arr.length % 3) {
            case 0: {
                int a = 0;
                for (int x : arr) a += x;
                return a;
            }
            case 1: return 0;
            default: return 0;
        }
    }
}
