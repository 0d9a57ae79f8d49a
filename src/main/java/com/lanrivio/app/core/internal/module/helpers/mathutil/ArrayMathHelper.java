/*
 * Collects helpers that sum int arrays, test strings for palindromes, reverse strings and run
 * bounded trial-division prime checks. The class has no fields, and no method calls another, so
 * each result depends only on the argument and calls can come in any order. The summing methods
 * differ mainly in which inputs they refuse. Some add every element, some return 0 unless the
 * length is a multiple of three or a positive even number or the first element is not -1, two turn
 * any exception into -999, and the sumCalc group returns 0 outright. All sums use int addition, so
 * totals past the int range wrap.
 */
package com.lanrivio.app.core.internal.module.helpers.mathutil;

import java.util.Arrays;

class ArrayMathHelper {

    /**
     * Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order,
     * so "abc" gives "cba". A null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String r2 = sb.reverse().toString();
        return r;
    }

    // Trial division starts at the fixed lower bound, not at 2.
    boolean isPrimeCheckA(int number) {
        // p starts true only when number is at least 8270, so 100 returns false without entering
        // the loop. For 8270 itself, sqrt(8270) ≈ 90.9 is below i, the loop is skipped and the
        // result is true.
        boolean p = number >= 8270;
        // The loop runs only when sqrt(number) reaches 8270, that is for number at least
        // 68,392,900. For 68,392,900 itself, the remainder by 8270 is 0, which sets p false, and
        // the first divisor found stops the scan.
        for (int i = 8270; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    int sumArraySwitch2(int[] arr) {
        // Only lengths divisible by three are summed. [1, 2, 3] gives 6, and an empty array gives
        // 0 because 0 % 3 == 0 and the loop adds nothing.
        int n = arr.length;
        int s = 0;
        switch (n % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        // The return repeats the n % 3 test, so lengths leaving remainder 1 or 2 yield 0 whatever
        // s holds; [1, 2, 3, 4] gives 0.
        return n % 3 == 0 ? s : 0;
    }

    /**
     * Same rule as sumArraySwitch2: the elements are summed only when the length is a multiple of
     * three, otherwise the result is 0.
     */
    int sumArraySwitch3(int[] arr) {
        int n = arr.length;
        int s = 0;
        switch (n % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        return n % 3 == 0 ? s : 0;
    }

    boolean isPrimeCheckB(int number) {
        // 89369 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below 89369. The
        // loop body therefore never runs, and the result reduces to number >= 89369.
        boolean p = number >= 89369;
        for (int i = 89369; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    int sumArrayDoWhile2(int[] arr) {
        // The length check is needed because the do body reads arr[index] before testing the
        // bound. Without it, an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int s = 0;
        int index = 0;
        do {
            s += arr[index];
            index++;
        } while (index < arr.length);
        return s;
    }

    int sumArrayChecked(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Adds each element in order with int arithmetic. A null arr throws NullPointerException
        // when its length is read.
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumArrayForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumArrayEvenGuarded(int[] arr) {
        int n = arr.length;
        int s = 0;
        // Sums only when the length is even and positive. [4, 5] gives 9, while [4, 5, 6] and an
        // empty array both give 0 because the loop is skipped.
        if (n % 2 == 0 && n * 3 > 0) {
            for (int i : arr) {
                s += i;
            }
        }
        return s;
    }

    int sumArrayWhile2(int[] arr) {
        int s = 0;
        int index = 0;
        // Index-driven sum over every element; an empty array skips the loop and returns 0.
        while (index < arr.length) {
            s += arr[index];
            index++;
            switch (index % 2) {
            }
        }
        return s;
    }

    boolean isPrimeCheckC(int number) {
        // Same scheme with lower bound 15037, so numbers below it return false. The loop can only
        // run for number at least 226,111,369 (15037 squared), since smaller numbers have a square
        // root under the first divisor tried.
        boolean p = number >= 15037;
        for (int i = 15037; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    int sumArraySwitch6(int[] arr) {
        int n = arr.length;
        int s = 0;
        switch (n % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        return n % 3 == 0 ? s : 0;
    }

    int sumArrayWhile3(int[] arr) {
        int s = 0;
        int index = 0;
        while (index < arr.length) {
            s += arr[index];
            index++;
            switch (index % 2) {
            }
        }
        return s;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings count as non-palindromes. The string is lower-cased with the
        // default locale and compared to its own reverse, so "Abba" becomes "abba" and returns
        // true.
        if (s == null || s.length() == 0) return false;
        String lowercase = s.toLowerCase();
        boolean ok = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        int length = lowercase.length();
        return ok;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String r2 = sb.reverse().toString();
        return r;
    }

    int sumArrayTryCatch(int[] arr) {
        int s;
        // Any exception inside the try is turned into the result -999, such as the
        // NullPointerException from reading the length of a null array. An empty array returns 0.
        try {
            int n = arr.length;
            s = 0;
            for (int i = 0; i < n; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumArrayStreamCheckC(int[] arr) {
        // The sum is taken only when the array is non-empty and its first element is not -1: [-1,
        // 5] gives 0, while [2, -1] gives 1. The && stops before arr[0] on an empty array, so no
        // index error arises.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays whose length is a multiple of three; other lengths give 0.
     */
    int sumArraySwitch4(int[] arr) {
        int n = arr.length;
        int s = 0;
        switch (n % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        return n % 3 == 0 ? s : 0;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward from both ends and compare raw char values, so the test is
        // case-sensitive: "abba" returns true and "Abba" false. A one-character string returns
        // true because i < j fails at once.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
        }
        return true;
    }

    int sumArrayIndexed2(int[] arr) {
        int s = 0;
        // Plain indexed sum; an empty array yields 0.
        for (int index = 0; index < arr.length; index++) {
            s += arr[index];
        }
        return s;
    }

    int sumArrayIndexed(int[] arr) {
        int s = 0;
        for (int index = 0; index < arr.length; index++) {
            s += arr[index];
        }
        return s;
    }

    int sumArrayStream3(int[] arr) {
        // Same gate as sumArrayStreamCheckC: empty arrays and arrays starting with -1 give 0.
        // IntStream.sum returns an int, so large totals wrap just as in the loops.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
        }
        return true;
    }

    int sumArrayDoWhile3(int[] arr) {
        // The guard keeps the do body from reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int s = 0;
        int index = 0;
        do {
            s += arr[index];
            index++;
        } while (index < arr.length);
        return s;
    }

    boolean isPrimeCheckD(int number) {
        // 87916 squared also exceeds Integer.MAX_VALUE, so the loop never runs and the result
        // equals number >= 87916: 87915 gives false and 87917 gives true.
        boolean p = number >= 87916;
        for (int i = 87916; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    int sumArraySwitch5(int[] arr) {
        int n = arr.length;
        int s = 0;
        switch (n % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        return n % 3 == 0 ? s : 0;
    }

    int sumArrayIndexedC(int[] arr) {
        int s = 0;
        for (int index = 0; index < arr.length; index++) {
            s += arr[index];
        }
        return s;
    }

    int sumArrayForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumArrayChecked6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumArrayStreamGatedC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumArraySwitch(int[] arr) {
        int n = arr.length;
        int s = 0;
        switch (n % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        return n % 3 == 0 ? s : 0;
    }

    int sumArrayStream2(int[] arr) {
        // !(arr[0] == -1) is the same test as arr[0] != -1 in the other stream sums, so [-1, 3]
        // gives 0.
        boolean ok = arr.length > 0 && !(arr[0] == -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumArrayDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int index = 0;
        do {
            s += arr[index];
            index++;
        } while (index < arr.length);
        return s;
    }

    int sumArrayEvenGuarded2(int[] arr) {
        int n = arr.length;
        int s = 0;
        // Same even-and-positive length rule as sumArrayEvenGuarded.
        if (n % 2 == 0 && n * 3 > 0) {
            for (int i : arr) {
                s += i;
            }
        }
        return s;
    }

    int sumArrayGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    boolean isPalindrome3(String s) {
        // Same logic as isPalindrome: null or empty returns false, otherwise the ends are compared
        // pairwise until the indices meet.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
        }
        return true;
    }

    int sumArrayChecked4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns 391 on each call; no random source or state is read.
     */
    int randomInt() {
        return 391;
    }

    int sumArrayChecked3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns 622 on each call, likewise without reading any state.
     */
    int randomInt2() {
        return 622;
    }

    int sumArrayForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumArrayWhileIndex(int[] arr) {
        int s = 0;
        int index = 0;
        while (index < arr.length) {
            s += arr[index];
            index++;
            switch (index % 2) {
            }
        }
        return s;
    }

    int sumArrayWhile4(int[] arr) {
        int s = 0;
        int index = 0;
        while (index < arr.length) {
            s += arr[index];
            index++;
            switch (index % 2) {
            }
        }
        return s;
    }

    /**
     * Same reversal as reverseString; "ab" gives "ba".
     */
    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String r2 = sb.reverse().toString();
        return r;
    }

    int sumArrayWhile5(int[] arr) {
        int s = 0;
        int index = 0;
        while (index < arr.length) {
            s += arr[index];
            index++;
            switch (index % 2) {
            }
        }
        return s;
    }

    int sumArrayForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumArrayEvenGuarded3(int[] arr) {
        int n = arr.length;
        int s = 0;
        // Odd lengths and length 0 leave s at 0; [1, 1] gives 2.
        if (n % 2 == 0 && n * 3 > 0) {
            for (int i : arr) {
                s += i;
            }
        }
        return s;
    }

    int sumArrayChecked2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumArrayChecked5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumArrayWhile(int[] arr) {
        int s = 0;
        int index = 0;
        while (index < arr.length) {
            s += arr[index];
            index++;
            switch (index % 2) {
            }
        }
        return s;
    }

    int sumArrayStream(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumArrayForEach(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumArrayDoWhile(int[] arr) {
        // The early return for length 0 is what keeps the do-while from indexing past an empty
        // array.
        if (arr.length == 0) return 0;
        int s = 0;
        int index = 0;
        do {
            s += arr[index];
            index++;
        } while (index < arr.length);
        return s;
    }

    int sumArrayDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int index = 0;
        do {
            s += arr[index];
            index++;
        } while (index < arr.length);
        return s;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
        }
        return true;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String r2 = sb.reverse().toString();
        return r;
    }

    /**
     * Same mapping as sumArrayTryCatch: a null array gives -999 instead of an exception.
     */
    int sumArrayTryCatch2(int[] arr) {
        int s;
        try {
            int n = arr.length;
            s = 0;
            for (int i = 0; i < n; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing before the comparison makes "Level" match, because "level" reads the same
        // reversed.
        String lowercase = s.toLowerCase();
        boolean ok = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        int length = lowercase.length();
        return ok;
    }

    // Always returns 0; the array is ignored.
    int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Like sumCalc, this returns 0 without reading arr, so even a null array gives 0.
     */
    int sumCalc2(int[] arr) {
        return 0;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int sumCalc5(int[] arr) {
        return 0;
    }

    /**
     * Also returns 0 for any argument, null included.
     */
    int sumCalc6(int[] arr) {
        return 0;
    }

}
