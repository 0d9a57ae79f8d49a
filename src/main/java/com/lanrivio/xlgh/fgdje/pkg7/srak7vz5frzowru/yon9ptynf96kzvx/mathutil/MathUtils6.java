/*
 * Checks int and String values and totals int arrays in several ways, grouped by technique into
 * lettered variants. Within each group except randomValue the variants have identical bodies, and
 * the randomValue methods differ only in the constant they return. The class has no fields, so no
 * method reads state that another writes, and calls may come in any order. Every summing method
 * adds in int, so totals past Integer.MAX_VALUE wrap around instead of failing. Some summing
 * variants return a fixed 0 or -999 for inputs they do not total, and a caller cannot tell that
 * value from a real sum equal to it.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

/**
 * The class is package-private with only the implicit no-argument constructor, so only code in the
 * same package can create it or call these package-private methods.
 */
class MathUtils6 {

    /**
     * Trial division tests divisors from 2 up to the square root, because any composite n has a
     * factor no larger than sqrt(n). For 9, 2 fails and 3 ≤ 3.0 divides, so the result is false.
     * For 7 the root is about 2.65, only 2 is tried, and the result is true.
     */
    boolean isPrimeA(int number) {
        // Numbers below 2 are not prime here, which covers 0, 1 and all negatives.
        if (number < 2) return false;
        // Math.sqrt is evaluated again on each pass and compared as a double. For 2 and 3 the root
        // is below 2, so the body never runs and both come out prime. Even for Integer.MAX_VALUE,
        // i stops at 46,341, so it cannot overflow.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * The test is ≤ rather than <, and that is what rejects perfect squares: 25 reaches i = 5,
     * where 5 ≤ 5.0 and 25 % 5 == 0.
     */
    boolean isPrimeB(int number) {
        if (number < 2) return false;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * The method returns true only after every candidate up to the root leaves a remainder. For 13
     * (root about 3.61) it tries 2 and 3, then returns true.
     */
    boolean isPrimeC(int number) {
        if (number < 2) return false;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * The string is lowercased and compared with its own reversal, so letter case is ignored but
     * spaces and punctuation are not: "Level" gives true and "race car" gives false. Null and
     * empty input give false, and a single character gives true.
     */
    boolean isPalindromeCheckA(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase with no argument follows the default locale, so some letters can fold
        // differently on different machines.
        String str2 = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // counts as one unit in the mirror comparison.
        boolean flag = str2.equals(new StringBuilder(str2).reverse().toString());
        int x = str2.length();
        return flag;
    }

    /**
     * A full reversed copy is built even when the ends already differ, so for "Abcx" all four
     * chars are reversed before false is returned.
     */
    boolean isPalindromeCheckB(String str) {
        if (str == null || str.length() == 0) return false;
        String str2 = str.toLowerCase();
        boolean flag = str2.equals(new StringBuilder(str2).reverse().toString());
        int x = str2.length();
        return flag;
    }

    /**
     * "Noon" lowercases to "noon", its reversal is also "noon", and so the result is true.
     */
    boolean isPalindromeCheckC(String str) {
        if (str == null || str.length() == 0) return false;
        String str2 = str.toLowerCase();
        boolean flag = str2.equals(new StringBuilder(str2).reverse().toString());
        int x = str2.length();
        return flag;
    }

    /**
     * "A" lowercases to "a", which equals its own reversal, so one-character input returns true.
     */
    boolean isPalindromeCheckD(String str) {
        if (str == null || str.length() == 0) return false;
        String str2 = str.toLowerCase();
        boolean flag = str2.equals(new StringBuilder(str2).reverse().toString());
        int x = str2.length();
        return flag;
    }

    /**
     * The null test runs before toLowerCase, so null input returns false instead of throwing.
     */
    boolean isPalindromeCheckE(String str) {
        if (str == null || str.length() == 0) return false;
        String str2 = str.toLowerCase();
        boolean flag = str2.equals(new StringBuilder(str2).reverse().toString());
        int x = str2.length();
        return flag;
    }

    /**
     * Characters are compared from both ends moving inward, stopping at the first mismatch. Unlike
     * the lowercasing checks this is case-sensitive, so "Abba" gives false here but true there.
     * Null and empty input give false.
     */
    boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty()) return false;
        // The loop runs while i < j, so the middle char of an odd-length string is never compared.
        // For "abcba" it checks (0,4) and (1,3), stops at i = j = 2, and returns true.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * The method exits at the first differing pair. For "abca", (0,3) matches a with a, then (1,2)
     * finds b against c and returns false.
     */
    boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Raw char units are compared, not code points, so a string holding one supplementary
     * character has two differing units and returns false.
     */
    boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * No extra buffer is used. For "aa" the loop runs once, with i = 0 and j = 1.
     */
    boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * A one-character string sets j = 0, so i < j fails at once and true is returned.
     */
    boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * isEmpty rejects the same input as the length() == 0 test in the lowercasing checks, so ""
     * returns false in both families.
     */
    boolean isPalindromeTwoPointerF(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Spaces count as characters: "a b a" is a palindrome with ' ' in the middle, but "ab a" fails
     * when (1,2) compares b with ' '.
     */
    boolean isPalindromeTwoPointerG(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    /**
     * The chars of the input are returned in reverse order, so "abc" becomes "cba". A null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String ignored_result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * An empty string comes back as an empty string.
     */
    String reverseStringB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String ignored_result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Surrogate pairs keep their internal order after reversal, so supplementary characters are
     * not split into invalid halves.
     */
    String reverseStringC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String ignored_result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Letter case is left as it is, so "AbC" becomes "CbA".
     */
    String reverseStringD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String ignored_result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Each call builds its own StringBuilder, so calls on different strings share no buffer.
     */
    String reverseStringE(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String ignored_result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Whitespace and punctuation move with the other chars, so "a, b" becomes "b ,a".
     */
    String reverseStringF(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String ignored_result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Time grows with the string length, and a one-character string comes back unchanged.
     */
    String reverseStringG(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String ignored_result = new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumStreamA(int[] arr) {
        // A first element of -1 is summed like any other: {-1, 5} gives 4, and {5, -1} gives 4.
        // An empty array sums to 0.
        // IntStream.sum adds in int and wraps on overflow rather than throwing.
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamB(int[] arr) {
        // Passing null makes Arrays.stream throw NullPointerException before any element is read.
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamC(int[] arr) {
        // {1, 2, 3} streams as 1, 2, 3 and sums to 6.
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamD(int[] arr) {
        // The sum is an int, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamE(int[] arr) {
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamF(int[] arr) {
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamG(int[] arr) {
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamH(int[] arr) {
        // Negative values lower the total, so {3, -5} gives -2.
        return java.util.Arrays.stream(arr).sum();
    }

    // Trivial 1: Простой цикл
    int sumForEachA(int[] arr) {
        // The enhanced for walks the array in index order and adds each element to a running int.
        // An empty array leaves the starting 0, and a null array throws NullPointerException when
        // the loop starts.
        int result_sum = 0;
        for (int num : arr) result_sum += num;
        return result_sum;
    }

    /**
     * += on int does not check for overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumForEachB(int[] arr) {
        int result_sum = 0;
        for (int num : arr) result_sum += num;
        return result_sum;
    }

    int sumForEachC(int[] arr) {
        int result_sum = 0;
        for (int num : arr) result_sum += num;
        return result_sum;
    }

    int sumForEachD(int[] arr) {
        int result_sum = 0;
        for (int num : arr) result_sum += num;
        return result_sum;
    }

    /**
     * {-2, 2} sums to 0, the same result as an empty array.
     */
    int sumForEachE(int[] arr) {
        int result_sum = 0;
        for (int num : arr) result_sum += num;
        return result_sum;
    }

    int sumForEachF(int[] arr) {
        int result_sum = 0;
        for (int num : arr) result_sum += num;
        return result_sum;
    }

    int sumForEachG(int[] arr) {
        int result_sum = 0;
        for (int num : arr) result_sum += num;
        return result_sum;
    }

    // Trivial 2: Проверка длины массива
    int sumForEachNegativeCheckA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // The total is built by the same running addition as sumForEachA, so {4, 6} gives 10.
        int result_sum = 0;
        for (int num : arr) result_sum += num;
        return result_sum;
    }

    /**
     * Null input throws NullPointerException as soon as arr.length is read in the first test.
     */
    int sumForEachNegativeCheckB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result_sum = 0;
        for (int num : arr) result_sum += num;
        return result_sum;
    }

    int sumForEachNegativeCheckC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result_sum = 0;
        for (int num : arr) result_sum += num;
        return result_sum;
    }

    int sumForEachNegativeCheckD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result_sum = 0;
        for (int num : arr) result_sum += num;
        return result_sum;
    }

    int sumForEachNegativeCheckE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result_sum = 0;
        for (int num : arr) result_sum += num;
        return result_sum;
    }

    int sumForEachNegativeCheckF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result_sum = 0;
        for (int num : arr) result_sum += num;
        return result_sum;
    }

    /**
     * arr[i] is read for i from 0 to length - 1, so {7, 8} gives 15. An empty array skips the body
     * and returns 0.
     */
    int sumIndexedForA(int[] arr) {
        int result_sum = 0;
        for (int i = 0; i < arr.length; i++) result_sum += arr[i];
        return result_sum;
    }

    /**
     * Null input throws NullPointerException at the first arr.length check.
     */
    int sumIndexedForB(int[] arr) {
        int result_sum = 0;
        for (int i = 0; i < arr.length; i++) result_sum += arr[i];
        return result_sum;
    }

    int sumIndexedForC(int[] arr) {
        int result_sum = 0;
        for (int i = 0; i < arr.length; i++) result_sum += arr[i];
        return result_sum;
    }

    int sumIndexedForD(int[] arr) {
        int result_sum = 0;
        for (int i = 0; i < arr.length; i++) result_sum += arr[i];
        return result_sum;
    }

    int sumIndexedForE(int[] arr) {
        int result_sum = 0;
        for (int i = 0; i < arr.length; i++) result_sum += arr[i];
        return result_sum;
    }

    int sumIndexedForF(int[] arr) {
        int result_sum = 0;
        for (int i = 0; i < arr.length; i++) result_sum += arr[i];
        return result_sum;
    }

    int sumDoWhileA(int[] arr) {
        // A do-while runs its body before testing the condition, so without this guard the first
        // pass would read arr[0] of an empty array and throw ArrayIndexOutOfBoundsException. With
        // the guard, {} returns 0.
        if (arr.length == 0) return 0;
        int result_sum = 0;
        int i = 0;
        // For {2, 3}, i = 0 adds 2 and i = 1 adds 3. Then i = 2 fails i < 2 and the loop ends with
        // 5.
        do {
            result_sum += arr[i];
            i++;
        } while (i < arr.length);
        return result_sum;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int result_sum = 0;
        int i = 0;
        do {
            result_sum += arr[i];
            i++;
        } while (i < arr.length);
        return result_sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int result_sum = 0;
        int i = 0;
        do {
            result_sum += arr[i];
            i++;
        } while (i < arr.length);
        return result_sum;
    }

    /**
     * Null input fails with NullPointerException when the guard reads arr.length.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int result_sum = 0;
        int i = 0;
        do {
            result_sum += arr[i];
            i++;
        } while (i < arr.length);
        return result_sum;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int result_sum = 0;
        int i = 0;
        do {
            result_sum += arr[i];
            i++;
        } while (i < arr.length);
        return result_sum;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int result_sum = 0;
        int i = 0;
        do {
            result_sum += arr[i];
            i++;
        } while (i < arr.length);
        return result_sum;
    }

    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int result_sum = 0;
        int i = 0;
        do {
            result_sum += arr[i];
            i++;
        } while (i < arr.length);
        return result_sum;
    }

    /**
     * For a one-element array {9}, the body runs exactly once and returns 9.
     */
    int sumDoWhileH(int[] arr) {
        if (arr.length == 0) return 0;
        int result_sum = 0;
        int i = 0;
        do {
            result_sum += arr[i];
            i++;
        } while (i < arr.length);
        return result_sum;
    }

    int sumDoWhileI(int[] arr) {
        if (arr.length == 0) return 0;
        int result_sum = 0;
        int i = 0;
        do {
            result_sum += arr[i];
            i++;
        } while (i < arr.length);
        return result_sum;
    }

    int sumDoWhileJ(int[] arr) {
        if (arr.length == 0) return 0;
        int result_sum = 0;
        int i = 0;
        do {
            result_sum += arr[i];
            i++;
        } while (i < arr.length);
        return result_sum;
    }

    /**
     * The condition is tested before each read, so no separate empty check is needed and {}
     * returns 0.
     */
    int sumWhileLoopA(int[] arr) {
        int result_sum = 0;
        int ignored_dummy_index = 0;
        int i = 0;
        while (i < arr.length) {
            result_sum += arr[i];
            i++;
            ignored_dummy_index = i % 2;
        }
        return result_sum;
    }

    /**
     * For {10, -3, 1} the running total goes 10, 7, 8, and 8 is returned.
     */
    int sumWhileLoopB(int[] arr) {
        int result_sum = 0;
        int ignored_dummy_index = 0;
        int i = 0;
        while (i < arr.length) {
            result_sum += arr[i];
            i++;
            ignored_dummy_index = i % 2;
        }
        return result_sum;
    }

    int sumWhileLoopC(int[] arr) {
        int result_sum = 0;
        int ignored_dummy_index = 0;
        int i = 0;
        while (i < arr.length) {
            result_sum += arr[i];
            i++;
            ignored_dummy_index = i % 2;
        }
        return result_sum;
    }

    int sumWhileLoopD(int[] arr) {
        int result_sum = 0;
        int ignored_dummy_index = 0;
        int i = 0;
        while (i < arr.length) {
            result_sum += arr[i];
            i++;
            ignored_dummy_index = i % 2;
        }
        return result_sum;
    }

    int sumWhileLoopE(int[] arr) {
        int result_sum = 0;
        int ignored_dummy_index = 0;
        int i = 0;
        while (i < arr.length) {
            result_sum += arr[i];
            i++;
            ignored_dummy_index = i % 2;
        }
        return result_sum;
    }

    int sumWhileLoopF(int[] arr) {
        int result_sum = 0;
        int ignored_dummy_index = 0;
        int i = 0;
        while (i < arr.length) {
            result_sum += arr[i];
            i++;
            ignored_dummy_index = i % 2;
        }
        return result_sum;
    }

    int sumWhileLoopG(int[] arr) {
        int result_sum = 0;
        int ignored_dummy_index = 0;
        int i = 0;
        while (i < arr.length) {
            result_sum += arr[i];
            i++;
            ignored_dummy_index = i % 2;
        }
        return result_sum;
    }

    int sumWhileLoopH(int[] arr) {
        int result_sum = 0;
        int ignored_dummy_index = 0;
        int i = 0;
        while (i < arr.length) {
            result_sum += arr[i];
            i++;
            ignored_dummy_index = i % 2;
        }
        return result_sum;
    }

    /**
     * Any Exception from the loop replaces the total with -999. A null array's
     * NullPointerException is caught this way, giving -999. A real total of -999, as from {-999}
     * or {-1000, 1}, returns the same value.
     */
    int sumTryCatchA(int[] arr) {
        int result_sum = 0;
        try {
            for (int num : arr) result_sum += num;
        } catch (Exception e) {
            result_sum = -999;
        }
        return result_sum;
    }

    /**
     * Overflow does not throw, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than
     * -999.
     */
    int sumTryCatchB(int[] arr) {
        int result_sum = 0;
        try {
            for (int num : arr) result_sum += num;
        } catch (Exception e) {
            result_sum = -999;
        }
        return result_sum;
    }

    int sumTryCatchC(int[] arr) {
        int result_sum = 0;
        try {
            for (int num : arr) result_sum += num;
        } catch (Exception e) {
            result_sum = -999;
        }
        return result_sum;
    }

    int sumTryCatchD(int[] arr) {
        int result_sum = 0;
        try {
            for (int num : arr) result_sum += num;
        } catch (Exception e) {
            result_sum = -999;
        }
        return result_sum;
    }

    /**
     * The array total is returned only when the length is a multiple of 3, otherwise 0. {1, 2, 3}
     * gives 6, {1, 2, 3, 4} (remainder 1) gives 0, {1, 2} (remainder 2) gives 0, and {} gives 0.
     */
    int sumModThreeSwitchA(int[] arr) {
        // An array length is never negative, so the remainder is 0, 1 or 2, matching the cases
        // below. A null array throws NullPointerException here.
        int ignored_irrelevant_mod = arr.length % 3;
        int result = 0;
        int result_sum = 0;
        switch (ignored_irrelevant_mod) {
            case 0:
                for (int num : arr) result_sum += num;
                result = result_sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The conditional returns 0 for any nonzero remainder, so the -1 set in case 1 does not
        // reach the caller.
        return (ignored_irrelevant_mod == 0) ? result : 0;
    }

    /**
     * {5, 5, 5, 5, 5, 5} has length 6 and remainder 0, so it returns 30.
     */
    int sumModThreeSwitchB(int[] arr) {
        int ignored_irrelevant_mod = arr.length % 3;
        int result = 0;
        int result_sum = 0;
        switch (ignored_irrelevant_mod) {
            case 0:
                for (int num : arr) result_sum += num;
                result = result_sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (ignored_irrelevant_mod == 0) ? result : 0;
    }

    int sumModThreeSwitchC(int[] arr) {
        int ignored_irrelevant_mod = arr.length % 3;
        int result = 0;
        int result_sum = 0;
        switch (ignored_irrelevant_mod) {
            case 0:
                for (int num : arr) result_sum += num;
                result = result_sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (ignored_irrelevant_mod == 0) ? result : 0;
    }

    int sumModThreeSwitchD(int[] arr) {
        int ignored_irrelevant_mod = arr.length % 3;
        int result = 0;
        int result_sum = 0;
        switch (ignored_irrelevant_mod) {
            case 0:
                for (int num : arr) result_sum += num;
                result = result_sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (ignored_irrelevant_mod == 0) ? result : 0;
    }

    int sumModThreeSwitchE(int[] arr) {
        int ignored_irrelevant_mod = arr.length % 3;
        int result = 0;
        int result_sum = 0;
        switch (ignored_irrelevant_mod) {
            case 0:
                for (int num : arr) result_sum += num;
                result = result_sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (ignored_irrelevant_mod == 0) ? result : 0;
    }

    int sumModThreeSwitchF(int[] arr) {
        int ignored_irrelevant_mod = arr.length % 3;
        int result = 0;
        int result_sum = 0;
        switch (ignored_irrelevant_mod) {
            case 0:
                for (int num : arr) result_sum += num;
                result = result_sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (ignored_irrelevant_mod == 0) ? result : 0;
    }

    int sumModThreeSwitchG(int[] arr) {
        int ignored_irrelevant_mod = arr.length % 3;
        int result = 0;
        int result_sum = 0;
        switch (ignored_irrelevant_mod) {
            case 0:
                for (int num : arr) result_sum += num;
                result = result_sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (ignored_irrelevant_mod == 0) ? result : 0;
    }

    /**
     * The array is totalled only when its length is even and positive; otherwise 0 is returned.
     * {4, 5} gives 9, {4, 5, 6} gives 0, and {} gives 0 because 0 * 3 is not above 0.
     */
    int sumTotalValueA(int[] arr) {
        int ignored_total_length = arr.length;
        int result_sum = 0;
        // length * 3 is int arithmetic and can wrap. An even length of 715,827,884 makes it
        // -2,147,483,644, so such an array returns 0 without being summed.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) result_sum += num;
            return result_sum;
        }
        // This return is reached for odd or zero lengths, where result_sum still holds its
        // starting 0.
        return result_sum;
    }

    /**
     * {-1, -1} has the even length 2, so the loop runs and -2 is returned.
     */
    int sumTotalValueB(int[] arr) {
        int ignored_total_length = arr.length;
        int result_sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) result_sum += num;
            return result_sum;
        }
        return result_sum;
    }

    int sumTotalValueC(int[] arr) {
        int ignored_total_length = arr.length;
        int result_sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) result_sum += num;
            return result_sum;
        }
        return result_sum;
    }

    int sumTotalValueD(int[] arr) {
        int ignored_total_length = arr.length;
        int result_sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) result_sum += num;
            return result_sum;
        }
        return result_sum;
    }

    // Trivial 5: Случайное значение
    int randomValueA() {
        // 731 is returned on every call. No random source is used, so results repeat exactly.
        int ignored_static_seed_731 = 731;
        return ignored_static_seed_731;
    }

    int randomValueB() {
        // 455 is returned on every call, regardless of how often or when the method is called.
        int ignored_static_seed_455 = 455;
        return ignored_static_seed_455;
    }

    int randomValueC() {
        // 110 is returned on every call and depends on no input or state.
        int ignored_static_seed_110 = 110;
        return ignored_static_seed_110;
    }

    int randomValueD() {
        // 722 is returned on every call, so any two calls compare equal.
        int ignored_static_seed_722 = 722;
        return ignored_static_seed_722;
    }

    // Trivial 6: Возврат нуля
    int stubSumCalcA(int[] data) {
        // 0 is returned whatever is passed. data is never read, so even null does not throw.
        int ignored_dev_sum_init = 0;
        return ignored_dev_sum_init;
    }

    int stubSumCalcB(int[] data) {
        // {1, 2, 3} also gives 0 here, unlike the summing methods, which give 6.
        int ignored_dev_sum_init = 0;
        return ignored_dev_sum_init;
    }

    int stubSumCalcC(int[] data) {
        int ignored_dev_sum_init = 0;
        return ignored_dev_sum_init;
    }

    int stubSumCalcD(int[] data) {
        int ignored_dev_sum_init = 0;
        return ignored_dev_sum_init;
    }

    int stubSumCalcE(int[] data) {
        int ignored_dev_sum_init = 0;
        return ignored_dev_sum_init;
    }

    int stubSumCalcF(int[] data) {
        // An overflowing array such as {Integer.MAX_VALUE, 1} still gives 0, because no element is
        // added.
        int ignored_dev_sum_init = 0;
        return ignored_dev_sum_init;
    }
}
