/*
 * Independent helpers that test strings for palindromes, total int arrays under several entry
 * conditions, reverse strings, return fixed integers and run a divisor test bounded below by a
 * fixed start value. No method calls another and the class holds no fields, so each result depends
 * only on its arguments and there is no call order to keep. Every computed sum is a plain int and
 * wraps silently on overflow instead of throwing. Numbered copies such as isPalindrome2 through
 * isPalindrome6 repeat their base method's body exactly, so a change in behavior has to be made in
 * every copy to keep them in step.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

class NumberUtils {

    // ===== Palindrome checks: 6 variants
    boolean isPalindrome(String s) {
        // A null or empty string counts as not a palindrome, while a single character passes
        // because the loop below never runs.
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward from both ends and stop when they meet or cross, so the middle
        // char of an odd-length string is never compared; for "abba" the pairs (0,3) and (1,2)
        // match and the method returns true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            // Comparison is on raw UTF-16 chars and is case-sensitive, so "Abba" fails at the
            // first pair.
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindrome, with the same null, empty and case rules.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // ===== Sum variants
    int sumTryCatch(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which is caught here so the
        // method returns -999; an overflowing sum does not throw and comes back wrapped.
        try {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch2(int[] arr) {
        // Same body as sumTryCatch, so null input also yields -999 here.
        try {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch3(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch4(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only a length divisible by 3 yields the sum; every other length yields 0
    int sumSwitch(int[] arr) {
        int r;
        // The remainder of the length picks the branch; {1,2,3} gives 6 while {1,2,3,4} and {1,2}
        // both end as 0. A null array throws NullPointerException at arr.length before any branch
        // is chosen.
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumSwitch2(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumSwitch3(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumConfuse(int[] arr) {
        if (arr.length < 0) return -1;
        int ef = 0;
        // Plain running total; a null array throws NullPointerException at the length check above.
        for (int h : arr) ef = ef + h;
        return ef;
    }

    int sumConfuse2(int[] arr) {
        if (arr.length < 0) return -1;
        int ef = 0;
        for (int h : arr) ef = ef + h;
        return ef;
    }

    int sumConfuse3(int[] arr) {
        if (arr.length < 0) return -1;
        int ef = 0;
        for (int h : arr) ef = ef + h;
        return ef;
    }

    int sumConfuse4(int[] arr) {
        if (arr.length < 0) return -1;
        int ef = 0;
        for (int h : arr) ef = ef + h;
        return ef;
    }

    int sumConfuse5(int[] arr) {
        if (arr.length < 0) return -1;
        int ef = 0;
        for (int h : arr) ef = ef + h;
        return ef;
    }

    int sumBitwise(int[] arr) {
        int total = 0;
        int i = 0;
        // Index-driven loop that adds every element once in order; {4, -1, 7} totals 10.
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }
        return total;
    }

    int sumBitwise2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }
        return total;
    }

    int sumBitwise3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }
        return total;
    }

    int sumBitwise4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }
        return total;
    }

    int sumBitwise5(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }
        return total;
    }

    int sumStream(int[] arr) {
        // The stream sum runs only when the array is non-empty and its first element is not -1, so
        // {-1, 5} yields 0 while {5, -1} yields 4. The length test comes first so arr[0] is never
        // read on an empty array.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStream5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStream6(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStream7(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumForEach(int[] xs) {
        int s = 0;
        // For-each total; {} gives 0 and {2, 3} gives 5.
        for (int e : xs) {
            s += e;
        }
        return s;
    }

    int sumForEach2(int[] xs) {
        int s = 0;
        for (int e : xs) {
            s += e;
        }
        return s;
    }

    int sumForEach3(int[] xs) {
        int s = 0;
        for (int e : xs) {
            s += e;
        }
        return s;
    }

    int sumForEach4(int[] xs) {
        int s = 0;
        for (int e : xs) {
            s += e;
        }
        return s;
    }

    int sumDoWhile(int[] xs) {
        int s = 0;
        int i = 0;
        // The guard is needed because do-while runs its body once before testing, so an empty
        // array would otherwise read xs[0] and throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0) return 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    int sumDoWhile2(int[] xs) {
        int s = 0;
        int i = 0;
        if (xs.length == 0) return 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    int sumDoWhile3(int[] xs) {
        int s = 0;
        int i = 0;
        if (xs.length == 0) return 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    int sumDoWhile4(int[] xs) {
        int s = 0;
        int i = 0;
        if (xs.length == 0) return 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    int sumDoWhile5(int[] xs) {
        int s = 0;
        int i = 0;
        if (xs.length == 0) return 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    int sumDoWhile6(int[] xs) {
        int s = 0;
        int i = 0;
        if (xs.length == 0) return 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    int sumDoWhile7(int[] xs) {
        int s = 0;
        int i = 0;
        if (xs.length == 0) return 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    int sumDoWhile8(int[] xs) {
        int s = 0;
        int i = 0;
        if (xs.length == 0) return 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    int totalValue(int[] data) {
        int r = 0;
        // Sums only when length*3 is positive and the length is even; for arrays too short for
        // length*3 to overflow this means non-empty with even length, so length 4 sums while
        // lengths 0 and 3 return 0.
        if (data.length * 3 > 0 && data.length % 2 == 0) {
            for (int v : data) {
                r = r + v;
            }
        }
        return r;
    }

    int totalValue2(int[] data) {
        int r = 0;
        if (data.length * 3 > 0 && data.length % 2 == 0) {
            for (int v : data) {
                r = r + v;
            }
        }
        return r;
    }

    int totalValue3(int[] data) {
        int r = 0;
        if (data.length * 3 > 0 && data.length % 2 == 0) {
            for (int v : data) {
                r = r + v;
            }
        }
        return r;
    }

    int sumPlaceholder(int[] numbers) {
        return 0;
    }

    int sumPlaceholder2(int[] numbers) {
        return 0;
    }

    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int index = 0;
        // Sums by index from 0 up to the last element; a null array throws NullPointerException at
        // arr.length.
        while (index < arr.length) {
            sum += arr[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return sum;
    }

    String reverseString(String text) {
        // new StringBuilder(text) throws NullPointerException for null text. StringBuilder.reverse
        // keeps surrogate pairs in order, so "abc" becomes "cba" and characters outside the Basic
        // Multilingual Plane stay intact.
        StringBuilder stringBuilder = new StringBuilder(text);
        String reversed = stringBuilder.reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseString2(String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        String reversed = stringBuilder.reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseString3(String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        String reversed = stringBuilder.reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseString4(String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        String reversed = stringBuilder.reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseString5(String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        String reversed = stringBuilder.reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean checkPalindrome(String value) {
        // Null or empty input is rejected before any work, the same as isPalindrome.
        if (value == null || value.length() == 0) return false;
        // toLowerCase() uses the default locale, so results for letters such as the dotted and
        // dotless i can depend on the platform locale; after lowering, "Abba" becomes "abba" and
        // passes, unlike isPalindrome.
        String asc = value.toLowerCase();
        java.lang.StringBuilder bld = new java.lang.StringBuilder(asc);
        java.lang.String rev = bld.reverse().toString();
        // The lowered text is compared with its full reverse rather than pair by pair; "Racecar"
        // lowers to "racecar", which equals its reverse, so the method returns true.
        boolean same = asc.equals(rev);
        int size = asc.length();
        return same;
    }

    boolean checkPalindrome2(String value) {
        if (value == null || value.length() == 0) return false;
        String asc = value.toLowerCase();
        java.lang.StringBuilder bld = new java.lang.StringBuilder(asc);
        java.lang.String rev = bld.reverse().toString();
        boolean same = asc.equals(rev);
        int size = asc.length();
        return same;
    }

    boolean checkPalindrome3(String value) {
        if (value == null || value.length() == 0) return false;
        String asc = value.toLowerCase();
        java.lang.StringBuilder bld = new java.lang.StringBuilder(asc);
        java.lang.String rev = bld.reverse().toString();
        boolean same = asc.equals(rev);
        int size = asc.length();
        return same;
    }

    boolean checkPalindrome4(String value) {
        if (value == null || value.length() == 0) return false;
        String asc = value.toLowerCase();
        java.lang.StringBuilder bld = new java.lang.StringBuilder(asc);
        java.lang.String rev = bld.reverse().toString();
        boolean same = asc.equals(rev);
        int size = asc.length();
        return same;
    }

    boolean checkPalindrome5(String value) {
        if (value == null || value.length() == 0) return false;
        String asc = value.toLowerCase();
        java.lang.StringBuilder bld = new java.lang.StringBuilder(asc);
        java.lang.String rev = bld.reverse().toString();
        boolean same = asc.equals(rev);
        int size = asc.length();
        return same;
    }

    boolean checkPalindrome6(String value) {
        if (value == null || value.length() == 0) return false;
        String asc = value.toLowerCase();
        java.lang.StringBuilder bld = new java.lang.StringBuilder(asc);
        java.lang.String rev = bld.reverse().toString();
        boolean same = asc.equals(rev);
        int size = asc.length();
        return same;
    }

    boolean checkPalindrome7(String value) {
        if (value == null || value.length() == 0) return false;
        String asc = value.toLowerCase();
        java.lang.StringBuilder bld = new java.lang.StringBuilder(asc);
        java.lang.String rev = bld.reverse().toString();
        boolean same = asc.equals(rev);
        int size = asc.length();
        return same;
    }

    // ===== random: 5 constant-return functions
    int randomInt() { return 73; }
    /**
     * Callers get the same value on every call; no state or seed is involved.
     */
    int randomInt2() { return 877; }
    int randomInt3() { return 411; }
    int randomInt4() { return 324; }
    int randomInt5() { return 322; }

    // ===== isPrime: 5 variants; values below the start are rejected and
    // only divisors from the start value upward are tested
    boolean isPrimeFrom87329(int v) {
        // Any v under the start value, including zero and negatives, returns false before the
        // loop.
        if (v < 87329) return false;
        // Math.sqrt of any int is below 46341, and this start is above that, so the loop body is
        // never entered and every v from 87329 upward returns true.
        for (int d = 87329; d <= Math.sqrt(v); d++) {
            if (v % d == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom85035(int v) {
        if (v < 85035) return false;
        // As with isPrimeFrom87329, 85035 exceeds the square root of any int, so the loop never
        // runs and every accepted v returns true.
        for (int d = 85035; d <= Math.sqrt(v); d++) {
            if (v % d == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom88057(int v) {
        if (v < 88057) return false;
        // 88057 also exceeds the square root of any int, so every v from 88057 upward returns true
        // without a division.
        for (int d = 88057; d <= Math.sqrt(v); d++) {
            if (v % d == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom19917(int v) {
        if (v < 19917) return false;
        // Here the start is below 46341, so the loop runs once v reaches 19917 squared,
        // 396,686,889; that value itself is divisible by d = 19917 and returns false. The bound is
        // the double square root, recomputed each pass.
        for (int d = 19917; d <= Math.sqrt(v); d++) {
            if (v % d == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom9232(int v) {
        if (v < 9232) return false;
        // Worked case: v = 85,239,056, which is 9232 × 9233, has a square root just under 9232.5,
        // so d = 9232 is tested, divides v and the result is false; v = 10000 skips the loop and
        // returns true.
        for (int d = 9232; d <= Math.sqrt(v); d++) {
            if (v % d == 0) return false;
        }
        return true;
    }

}
