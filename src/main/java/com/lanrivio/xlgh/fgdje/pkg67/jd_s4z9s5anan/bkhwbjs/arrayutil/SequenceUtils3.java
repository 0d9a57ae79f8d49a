/*
 * Package-private helpers over int arrays and strings: they total an array's elements with several
 * loop shapes, reverse a string, test palindromes, test divisibility from a fixed lower bound and
 * return fixed constants. No method keeps state or calls another, so they can be called in any
 * order. Many methods are line-for-line copies under numbered names. Totals use int arithmetic, so
 * a sum beyond Integer.MAX_VALUE wraps around. The loop-based sums throw NullPointerException on a
 * null array, while the try/catch variants catch it and return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

/**
 * Declares no fields; every method depends only on its arguments.
 */
class SequenceUtils3 {
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters stay intact; a null str throws NullPointerException.
     */
    String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * An empty array gives 0; {1, 2, 3} gives 6.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Any exception from the loop, such as a null array, turns into -999, so a real total of -999
     * cannot be told apart from a failure.
     */
    int sumTryCatch(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The length check is required because a do-while runs its body once before testing, so an
     * empty array would otherwise throw ArrayIndexOutOfBoundsException on arr[0].
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same result as reverseString.
     */
    String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same result as sumForEach.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The index advances by one per pass, so this gives the same total as sumForEach.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream total:
     * {-1, 5} gives 0 and {2, 5} gives 7.
     */
    int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Sums only arrays of even length; any odd length returns 0, so {1, 2, 3} gives 0 while {1, 2}
     * gives 3, and an empty array gives 0.
     */
    int sumEvenLength(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) sum += n;
                return sum;
            }
        }
        return sum;
    }

    String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * The result is the plain total of all elements.
     */
    int sumGuardedForEach(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Plain indexed total; matches sumForEach for every array.
     */
    int sumIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same as sumTryCatch, returning -999 when the loop throws.
     */
    int sumTryCatch2(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check that compares characters from both ends toward the middle; null or
     * empty gives false, a single character gives true since the loop never runs, and the middle
     * character of an odd length is never compared. For "abca", a matches a, then b against c
     * returns false.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing to the reversed string, so "Aba" returns
     * true here although isPalindromeTwoPointers returns false for it.
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isP = lower.equals(reversed);
        int len = lower.length();
        return isP;
    }

    int sumIndexLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumTryCatch3(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumStream, including the -1 first-element rule.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * The result starts true only for n of at least 54189. The loop can run only if sqrt(n)
     * reaches 54189, but the square root of Integer.MAX_VALUE is about 46341, so for every int the
     * result equals n >= 54189: 60000 gives true, 100 gives false.
     */
    boolean isPrimeFrom54189(int n) {
        boolean result = n >= 54189;
        for (int i = 54189; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same as isPalindromeReverse.
     */
    boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isP = lower.equals(reversed);
        int len = lower.length();
        return isP;
    }

    int sumGuardedForEach2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3; for remainder 1 or 2 the final ternary returns
     * 0 whatever the switch left in result. {1, 2, 3} gives 6, a length-4 array gives 0, and an
     * empty array gives 0.
     */
    int sumSwitchMod(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) result += n;
                break;
            case 1:
                result = -1;
            case 2:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop4(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumTryCatch4(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedForEach3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as sumSwitchMod.
     */
    int sumSwitchModCopy(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) result += n;
                break;
            case 1:
                result = -1;
            case 2:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same as isPalindromeReverse.
     */
    boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isP = lower.equals(reversed);
        int len = lower.length();
        return isP;
    }

    int sumGuardedForEach4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumSwitchMod2(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) result += n;
                break;
            case 1:
                result = -1;
            case 2:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Works like isPrimeFrom54189 with bound 60036, which also exceeds the square root of
     * Integer.MAX_VALUE, so the result is just n >= 60036.
     */
    boolean isPrimeFrom60036(int n) {
        boolean result = n >= 60036;
        for (int i = 60036; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEach7(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchCopy4(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchMod3(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) result += n;
                break;
            case 1:
                result = -1;
            case 2:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumTryCatch5(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointers.
     */
    boolean isPalindromeTwoPointers2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isP = lower.equals(reversed);
        int len = lower.length();
        return isP;
    }

    /**
     * Same as sumSwitchMod.
     */
    int sumSwitchModCopy4(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) result += n;
                break;
            case 1:
                result = -1;
            case 2:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile8(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns a fixed value with no input.
     */
    int constant571() {
        return 571;
    }

    /**
     * Ignores arr entirely, so it returns 0 even for null.
     */
    int sumPlaceholder(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int constant811() {
        return 811;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumPlaceholder2(int[] arr) {
        return 0;
    }

    int sumPlaceholder3(int[] arr) {
        return 0;
    }

    int constant399() {
        return 399;
    }

    int constant829() {
        return 829;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumPlaceholder4(int[] arr) {
        return 0;
    }

    int constant680() {
        return 680;
    }

    /**
     * Returns a fixed value.
     */
    int constant608() {
        return 608;
    }
}
