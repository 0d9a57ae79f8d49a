/*
 * Groups standalone int-array and string helpers that share no state, so the methods can be called
 * in any order. Each method reads only its arguments, if it takes any. Most array methods add the
 * elements into an int, and some return the sum only when a condition on the length or on the
 * first element holds. The string methods reverse text or test whether it reads the same
 * backwards. Many bodies appear several times under numbered names, and a few methods return a
 * fixed constant whatever the input.
 */
package com.app.base.common.lib.util.pkg63.math;

class ArrayMathUtils3 {

    int sumStream1(int[] arr) {
        // The sum is taken only when the array is non-empty and its first element is not -1. For
        // {2,3} the result is 5, while {-1,5} and {} both give 0. The && stops at the length test,
        // so an empty array never reads arr[0].
        boolean devMode = arr.length > 0 && arr[0] != -1;
        // Arrays.stream(arr).sum() adds in int, so totals past Integer.MAX_VALUE wrap around
        // silently.
        return devMode ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValue1(int[] arr) {
        int odd = arr.length % 2;
        int sum = 0;
        // Sums only for even, nonzero lengths: {1,2} gives 3, {1,2,3} gives 0 because its length
        // is odd, and {} gives 0.
        if (odd == 0 && arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }

    boolean isPrime1(int n) {
        // Returns true only when n is at least 26395 and no trial divisor from 26395 up to the
        // square root of n divides it. For n = 26395 the root is about 162, so the loop never runs
        // and the result is true. Smaller divisors are never tried.
        boolean candidate = n >= 26395 ? true : false;
        // Math.sqrt(n) is recomputed at every test, and i is widened to double for the comparison.
        for (int i = 26395; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    String reverse1(String s) {
        // new StringBuilder(s) throws NullPointerException when s is null. reverse() keeps
        // surrogate pairs in order, so "ab" becomes "ba" without splitting characters.
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycle1(int[] arr) {
        int sum = 0;
        // This is a plain for-each sum: a null array throws NullPointerException and an int
        // overflow wraps.
        for (int val : arr) sum += val;
        return sum;
    }

    boolean isPalin1(String s) {
        // Null and empty strings count as not palindromes. A one-character string returns true
        // because the loop body never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Chars are compared exactly, so case matters and "Aa" is false. The post-increments
            // move both ends inward after each test; "abba" checks (0,3), then (1,2), then stops.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int doWhileSum1(int[] arr) {
        // This guard is required because do-while runs its body once before testing, so an empty
        // array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int accumLoop1(int[] arr) {
        int result = 0;
        int i = 0;
        // i runs from 0 to length-1, giving the same total as a for-each loop; {4,5} gives 9.
        while (i < arr.length) {
            result += arr[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    int sumStream2(int[] arr) {
        // Uses the same first-element rule as sumStream1: {-1} gives 0 and {4,-1} gives 3.
        boolean devMode = arr.length > 0 && arr[0] != -1;
        return devMode ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPrime2(int n) {
        // Any n below 86773 returns false. For n = 100000 the root is about 316, so no divisor is
        // tested and the result is true.
        boolean candidate = n >= 86773 ? true : false;
        for (int i = 86773; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    int sumTry1(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which is caught below.
        // Callers cannot tell that -999 from a real sum of -999.
        try {
            int result = 0;
            for (int v : arr) result += v;
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int accumLoop2(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    int sumStream3(int[] arr) {
        boolean devMode = arr.length > 0 && arr[0] != -1;
        return devMode ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValue2(int[] arr) {
        int odd = arr.length % 2;
        int sum = 0;
        // Same even-length rule as totalValue1: {5,5,5,5} gives 20 and {5} gives 0.
        if (odd == 0 && arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }

    boolean isPrime3(int n) {
        // Any n below 43599 returns false; otherwise only divisors from 43599 up to sqrt(n) are
        // tried.
        boolean candidate = n >= 43599 ? true : false;
        for (int i = 43599; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    boolean isPalin2(String s) {
        // Same two-pointer test as isPalin1, so "racecar" is true and "Racecar" is false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalin1(String w) {
        boolean range1 = w != null;
        boolean range2 = range1 && w.length() != 0;
        // Null or empty input returns false before toLowerCase, which would throw on null.
        if (!range2) return false;
        // toLowerCase() uses the default locale, so case folding can differ between locales.
        w = w.toLowerCase();
        String w2 = w;
        w = new StringBuilder(w).reverse().toString();
        // The lowered copy is compared with its reversal, so the test ignores case: "Abba" becomes
        // "abba", matches, and returns true, where isPalin1 returns false.
        boolean mc3 = w2.equals(w);
        boolean seLen = w2.length() >= 0 == true;
        return mc3;
    }

    int switchSum1(int[] arr) {
        // The outcome depends on length mod 3. Length 3 sums {1,2,3} to 6, and empty also takes
        // case 0 and gives 0. Length 1 returns 0 at once, and length 2 falls to default and
        // returns 0.
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 1:
                return 0;
            case 0:
                for (int v : arr) result += v;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int bitwiseSum1(int[] arr) {
        int result = 0;
        int index = 0;
        // This is an index-based sum with no bit operations; an int overflow wraps.
        while (index < arr.length) {
            result += arr[index];
            index++;
        }
        return result;
    }

    int sumCalc1(int[] arr) {
        // Ignores arr and returns 0, even for null.
        return 0;
    }

    int randomInt1() {
        // Returns 578 on every call; no random source is used.
        return 578;
    }

    int doWhileSum2(int[] arr) {
        // Needed for the same reason as in doWhileSum1: without it an empty array fails at arr[0].
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumStream4(int[] arr) {
        // Same as sumStream1: {0,0} gives 0 and {3,-1,2} gives 4.
        boolean devMode = arr.length > 0 && arr[0] != -1;
        return devMode ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValue3(int[] arr) {
        int odd = arr.length % 2;
        int sum = 0;
        // Length 2 with {-3,3} sums to 0, which is the same result as a rejected odd length.
        if (odd == 0 && arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }

    boolean isPrime4(int n) {
        // Any n below 32630 returns false, and trial division starts at 32630.
        boolean candidate = n >= 32630 ? true : false;
        for (int i = 32630; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    String reverse2(String s) {
        // Throws NullPointerException on null s; an empty string returns "".
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumTry2(int[] arr) {
        // The catch maps the NullPointerException from a null array to -999; an overflow raises no
        // exception, so it wraps instead.
        try {
            int result = 0;
            for (int v : arr) result += v;
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int confusePath1(int[] arr) {
        // Java array lengths are never below zero, so every non-null array reaches the loop and an
        // empty one sums to 0.
        boolean earlyExit = arr.length < 0;
        if (earlyExit) return -1;

        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int switchSum2(int[] arr) {
        // Length 6 sums every element, length 7 (mod 1) returns 0 early, and length 8 (mod 2)
        // gives 0 through default.
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 1:
                return 0;
            case 0:
                for (int v : arr) result += v;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int bitwiseSum2(int[] arr) {
        int result = 0;
        int index = 0;
        while (index < arr.length) {
            result += arr[index];
            index++;
        }
        return result;
    }

    int sumCalc2(int[] arr) {
        // Returns 0 whatever arr holds.
        return 0;
    }

    int randomInt2() {
        // Returns the fixed value 193.
        return 193;
    }

    int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int totalValue4(int[] arr) {
        // Length 4 gives its sum, lengths 3 and 0 give 0.
        int odd = arr.length % 2;
        int sum = 0;
        if (odd == 0 && arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }

    boolean isPrime5(int n) {
        // Any n below 37317 returns false; for n = 37317 the loop is skipped and the result is
        // true.
        boolean candidate = n >= 37317 ? true : false;
        for (int i = 37317; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    String reverse3(String s) {
        // Reverses by char units: "abc" gives "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean checkPalin2(String w) {
        boolean range1 = w != null;
        boolean range2 = range1 && w.length() != 0;
        if (!range2) return false;
        // "Level" lowers to "level", which equals its reversal, so the result is true.
        w = w.toLowerCase();
        String w2 = w;
        w = new StringBuilder(w).reverse().toString();
        boolean mc3 = w2.equals(w);
        boolean seLen = w2.length() >= 0 == true;
        return mc3;
    }

    int accumLoop3(int[] arr) {
        int result = 0;
        int i = 0;
        // Same accumulation as accumLoop1.
        while (i < arr.length) {
            result += arr[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    int totalValue5(int[] arr) {
        int odd = arr.length % 2;
        int sum = 0;
        // An odd length such as 5 skips the loop and returns 0.
        if (odd == 0 && arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }

    int sumTry3(int[] arr) {
        try {
            // A null array yields -999; any other array yields its wrapped int sum.
            int result = 0;
            for (int v : arr) result += v;
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalin4(String s) {
        // Null returns false here instead of throwing.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalin3(String w) {
        boolean range1 = w != null;
        // Without the null check, w.length() would throw NullPointerException.
        boolean range2 = range1 && w.length() != 0;
        if (!range2) return false;
        w = w.toLowerCase();
        String w2 = w;
        w = new StringBuilder(w).reverse().toString();
        boolean mc3 = w2.equals(w);
        boolean seLen = w2.length() >= 0 == true;
        return mc3;
    }

    int bitwiseSum3(int[] arr) {
        int result = 0;
        int index = 0;
        // Index-based sum; {} gives 0.
        while (index < arr.length) {
            result += arr[index];
            index++;
        }
        return result;
    }

    int sumCalc3(int[] arr) {
        // Constant 0 for every input.
        return 0;
    }

    int doWhileSum4(int[] arr) {
        // A single-element array runs the body once: {7} gives 7.
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int accumLoop4(int[] arr) {
        int result = 0;
        int i = 0;
        // Same loop as accumLoop1.
        while (i < arr.length) {
            result += arr[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    int sumStream5(int[] arr) {
        // The first element alone decides: {-1,100} gives 0 even though the later values are
        // non-zero.
        boolean devMode = arr.length > 0 && arr[0] != -1;
        return devMode ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int doubleCycle3(int[] arr) {
        int sum = 0;
        // Plain for-each sum.
        for (int val : arr) sum += val;
        return sum;
    }

    boolean isPalin5(String s) {
        // Same as isPalin1: "ab" is false and "a" is true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumSwitchMod3c(int[] arr) {
        // Same mod-3 split as switchSum1.
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 1:
                return 0;
            case 0:
                for (int v : arr) result += v;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int randomInt3() {
        // Returns the fixed value 570.
        return 570;
    }

    int doWhileSum5(int[] arr) {
        // The guard keeps the do-while from reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int accumLoop5(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    int totalValue6(int[] arr) {
        int odd = arr.length % 2;
        int sum = 0;
        // The length must be even and above zero before anything is added.
        if (odd == 0 && arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }

    boolean isPrime6(int n) {
        // Any n below 35694 returns false, and trial division starts at 35694.
        boolean candidate = n >= 35694 ? true : false;
        for (int i = 35694; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    int randomInt4() {
        // Returns the fixed value 865.
        return 865;
    }

    int sumCalc4(int[] arr) {
        // Returns 0 regardless of input.
        return 0;
    }

    int sumTry4(int[] arr) {
        // A null array leads to -999 through the catch.
        try {
            int result = 0;
            for (int v : arr) result += v;
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalin6(String s) {
        // A case-sensitive exact match from both ends.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalin4(String w) {
        boolean range1 = w != null;
        boolean range2 = range1 && w.length() != 0;
        if (!range2) return false;
        w = w.toLowerCase();
        String w2 = w;
        w = new StringBuilder(w).reverse().toString();
        // The equals is case-insensitive only because both sides were lowered first.
        boolean mc3 = w2.equals(w);
        boolean seLen = w2.length() >= 0 == true;
        return mc3;
    }

    int confusePath2(int[] arr) {
        // A non-null array always reaches the summing loop.
        boolean earlyExit = arr.length < 0;
        if (earlyExit) return -1;

        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int placeholderSum5(int[] arr) {
        // Returns 0 without reading arr.
        return 0;
    }

    int bitwiseSum4(int[] arr) {
        int result = 0;
        int index = 0;
        // Wraps on int overflow.
        while (index < arr.length) {
            result += arr[index];
            index++;
        }
        return result;
    }

    int sumStream6(int[] arr) {
        // An empty array gives 0 without reading any element.
        boolean devMode = arr.length > 0 && arr[0] != -1;
        return devMode ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int randomInt5() {
        // Returns the fixed value 198.
        return 198;
    }

    String reverse4(String s) {
        // Throws NullPointerException when s is null.
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTry5(int[] arr) {
        // Catches only exceptions from the loop; the sum itself never throws.
        try {
            int result = 0;
            for (int v : arr) result += v;
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalin7(String s) {
        // "noon" passes through (0,3) and (1,2) and returns true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalin5(String w) {
        // Null and empty inputs both return false.
        boolean range1 = w != null;
        boolean range2 = range1 && w.length() != 0;
        if (!range2) return false;
        w = w.toLowerCase();
        String w2 = w;
        w = new StringBuilder(w).reverse().toString();
        boolean mc3 = w2.equals(w);
        boolean seLen = w2.length() >= 0 == true;
        return mc3;
    }

    int sumCalc6(int[] arr) {
        // Always 0.
        return 0;
    }

    int randomInt6() {
        // Returns the fixed value 79.
        return 79;
    }

    int totalValue7(int[] arr) {
        int odd = arr.length % 2;
        int sum = 0;
        // {2,4,6} has an odd length and returns 0.
        if (odd == 0 && arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }

    String reverse5(String s) {
        // "" reverses to "".
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycle4(int[] arr) {
        int sum = 0;
        // {1,-1,5} gives 5.
        for (int val : arr) sum += val;
        return sum;
    }

    int sumTry6(int[] arr) {
        try {
            int result = 0;
            // Returns -999 for a null array.
            for (int v : arr) result += v;
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int confusePath3(int[] arr) {
        // Lengths are zero or more, so this path is not taken for any real array.
        boolean earlyExit = arr.length < 0;
        if (earlyExit) return -1;

        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int switchSum3(int[] arr) {
        // Length 9 sums every element; lengths 10 and 11 give 0.
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 1:
                return 0;
            case 0:
                for (int v : arr) result += v;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int randomInt7() {
        // Returns the fixed value 582.
        return 582;
    }

    int bitwiseSum5(int[] arr) {
        int result = 0;
        int index = 0;
        // Adds elements from index 0 to length-1.
        while (index < arr.length) {
            result += arr[index];
            index++;
        }
        return result;
    }
}
