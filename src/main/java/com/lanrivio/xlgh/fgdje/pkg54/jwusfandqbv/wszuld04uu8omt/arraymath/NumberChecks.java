/*
 * Package-private helpers that sum int arrays under different guards and loop forms, reverse
 * strings, test strings for palindromes, run trial-division prime checks that start at a fixed
 * lower bound, and return fixed ints. The class has no fields, no method calls another, and the
 * methods can be called in any order. Many methods repeat the same body under another name and
 * differ only in which arrays they agree to sum. Every sum uses int addition, so a large total
 * wraps instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class NumberChecks {

    /**
     * True only when number is at least 56677 and no i from 56677 up to its square root divides
     * it. For 56677 the square root is about 238, so the loop does not run and the result is true;
     * for 10 the first test already gives false.
     */
    boolean isPrimeFrom56677(int number) {
        boolean result;

        boolean isPrime = number >= 56677;

        // The bound is compared as a double on each pass, so i stops at the largest value not
        // above the square root.
        for (int i = 56677; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        result = isPrime;

        return result;
    }

    /**
     * Reverses the string char by char with StringBuilder, which keeps surrogate pairs in order,
     * so "abc" gives "cba". A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String original) {
        StringBuilder sb = new StringBuilder(original);
        String reversed = sb.reverse().toString();

        StringBuilder check = new StringBuilder(original);
        String ignore = check.reverse().toString();

        return reversed;
    }

    /**
     * Adds every element; for {1, 2, 3} the result is 6.
     */
    int sumWithTry(int[] arr) {
        int result = 0;

        // int overflow wraps and throws nothing, so in practice the catch is reached only when arr
        // is null and the for-each throws NullPointerException, which yields -999.
        try {
            for (int x : arr) {
                result += x;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Null and empty input give false, not true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // The no-argument toLowerCase uses the default locale, so "Level" becomes "level", equals
        // its reverse, and the method returns true.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);

        int checkLen = lower.length();

        return palindrome;
    }

    /**
     * Sums all elements; a null array throws NullPointerException at the length read.
     */
    int sumChecked(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : arr) {
            total += x;
        }

        return total;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 and {2, 3} gives 5.
     */
    int sumStreamGuarded(int[] arr) {
        int result = 0;
        // The && short-circuits, so arr[0] is read only when the array has at least one element.
        boolean ok = arr.length > 0 && arr[0] != -1;

        if (ok) {
            result = java.util.Arrays.stream(arr).sum();
        }

        return result;
    }

    /**
     * Same trial division as isPrimeFrom56677 but starting at 83823: below it the result is false,
     * and 83823 itself gives true because its square root is about 289.
     */
    boolean isPrimeFrom83823(int number) {
        boolean result;

        boolean isPrime = number >= 83823;

        for (int i = 83823; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        result = isPrime;

        return result;
    }

    /**
     * Same char-by-char reversal as reverseString.
     */
    String reverseStringAlt(String original) {
        StringBuilder sb = new StringBuilder(original);
        String reversed = sb.reverse().toString();

        StringBuilder check = new StringBuilder(original);
        String ignore = check.reverse().toString();

        return reversed;
    }

    /**
     * Same as sumWithTry: a null array is caught and turned into -999.
     */
    int sumWithTryB(int[] arr) {
        int result = 0;

        try {
            for (int x : arr) {
                result += x;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Case-sensitive palindrome test that compares chars from both ends inward and returns false
     * at the first mismatch, so "abA" fails on 'a' against 'A'.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // The loop stops when the indices meet or cross, so the middle char of an odd-length
        // string is never compared, and a one-char string returns true.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Only arrays whose length is a multiple of three are summed, and every other length returns
     * 0.
     */
    int sumByModThree(int[] arr) {
        int total = 0;
        int result = 0;
        int mod = arr.length % 3;

        // For length 4 the mod is 1 and total becomes -1, but the final conditional returns
        // result, which is still 0. An empty array has mod 0 and returns a sum of 0.
        switch (mod) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }

        return mod == 0 ? total : result;
    }

    /**
     * Index-based sum that reads each element once, from first to last.
     */
    int sumIndexed(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    /**
     * The do-while runs its body before testing, so without the empty check arr[0] would throw
     * ArrayIndexOutOfBoundsException for an empty array.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Plain sum. flag only tracks whether i is even and does not affect the total.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        boolean flag = true;

        while (i < arr.length) {
            total += arr[i];
            i++;
            flag = i % 2 == 0;
        }

        return total;
    }

    /**
     * Same guard as sumStreamGuarded: empty arrays and a leading -1 give 0.
     */
    int sumStreamGuardedAlt(int[] arr) {
        int result = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;

        if (ok) {
            result = java.util.Arrays.stream(arr).sum();
        }

        return result;
    }

    /**
     * Sums only arrays of even length, so {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalEvenLength(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0) {
            // For an even length this test is false only for length 0, and then the total stays 0.
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    total += x;
                }
            }
        }

        return total;
    }

    /**
     * Trial division from 53845, with the same rules as isPrimeFrom56677: below 53845 the result
     * is false.
     */
    boolean isPrimeFrom53845(int number) {
        boolean result;

        boolean isPrime = number >= 53845;

        for (int i = 53845; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        result = isPrime;

        return result;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringB(String original) {
        StringBuilder sb = new StringBuilder(original);
        String reversed = sb.reverse().toString();

        StringBuilder check = new StringBuilder(original);
        String ignore = check.reverse().toString();

        return reversed;
    }

    /**
     * Same rule as sumByModThree: a length that is a multiple of three is summed, any other length
     * gives 0.
     */
    int sumByModThreeAlt(int[] arr) {
        int total = 0;
        int result = 0;
        int mod = arr.length % 3;

        switch (mod) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }

        return mod == 0 ? total : result;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamGuardedB(int[] arr) {
        int result = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;

        if (ok) {
            result = java.util.Arrays.stream(arr).sum();
        }

        return result;
    }

    /**
     * Trial division from 15235. The loop can run only when number is at least 15235 squared,
     * 232105225, and that value divides by 15235 and returns false, while 20000 returns true
     * because its square root of about 141 is below the start.
     */
    boolean isPrimeFrom15235(int number) {
        boolean result;

        boolean isPrime = number >= 15235;

        for (int i = 15235; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        result = isPrime;

        return result;
    }

    /**
     * Same as sumWithTry, including -999 for a null array.
     */
    int sumWithTryD(int[] arr) {
        int result = 0;

        try {
            for (int x : arr) {
                result += x;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Same as sumChecked.
     */
    int sumChecked2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : arr) {
            total += x;
        }

        return total;
    }

    /**
     * Same rule as sumByModThree.
     */
    int sumByModThreeB(int[] arr) {
        int total = 0;
        int result = 0;
        int mod = arr.length % 3;

        switch (mod) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }

        return mod == 0 ? total : result;
    }

    /**
     * Sum with an index that advances by one on each pass.
     */
    int sumBitwiseLoop(int[] arr) {
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total = total + arr[i];
            i += 1;
        }

        return total;
    }

    /**
     * Same as sumWhileLoop; flag does not affect the result.
     */
    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        boolean flag = true;

        while (i < arr.length) {
            total += arr[i];
            i++;
            flag = i % 2 == 0;
        }

        return total;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamGuardedC(int[] arr) {
        int result = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;

        if (ok) {
            result = java.util.Arrays.stream(arr).sum();
        }

        return result;
    }

    /**
     * Same as totalEvenLength: odd lengths give 0.
     */
    int totalEvenLengthB(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    total += x;
                }
            }
        }

        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String original) {
        StringBuilder sb = new StringBuilder(original);
        String reversed = sb.reverse().toString();

        StringBuilder check = new StringBuilder(original);
        String ignore = check.reverse().toString();

        return reversed;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    int sumForEachA(int[] arr) {
        int total = 0;

        for (int x : arr) {
            total = total + x;
        }

        return total;
    }

    /**
     * Same as sumWithTry.
     */
    int sumWithTryC(int[] arr) {
        int result = 0;

        try {
            for (int x : arr) {
                result += x;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Same as sumBitwiseLoop.
     */
    int sumBitwiseLoopB(int[] arr) {
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total = total + arr[i];
            i += 1;
        }

        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        boolean flag = true;

        while (i < arr.length) {
            total += arr[i];
            i++;
            flag = i % 2 == 0;
        }

        return total;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachB(int[] arr) {
        int total = 0;

        for (int x : arr) {
            total = total + x;
        }

        return total;
    }

    /**
     * Same rule as sumByModThree.
     */
    int sumByModThreeC(int[] arr) {
        int total = 0;
        int result = 0;
        int mod = arr.length % 3;

        switch (mod) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }

        return mod == 0 ? total : result;
    }

    /**
     * Same as sumDoWhile: the empty check keeps arr[0] from being read on an empty array.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamGuardedD(int[] arr) {
        int result = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;

        if (ok) {
            result = java.util.Arrays.stream(arr).sum();
        }

        return result;
    }

    /**
     * Same as totalEvenLength.
     */
    int totalEvenLengthC(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    total += x;
                }
            }
        }

        return total;
    }

    /**
     * Trial division from 61944 with the same rules: below 61944 the result is false, and 61944
     * itself gives true because no divisor from 61944 to its root of about 248 exists.
     */
    boolean isPrimeFrom61944(int number) {
        boolean result;

        boolean isPrime = number >= 61944;

        for (int i = 61944; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        result = isPrime;

        return result;
    }

    /**
     * Same as sumWithTry.
     */
    int sumWithTryF(int[] arr) {
        int result = 0;

        try {
            for (int x : arr) {
                result += x;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Same as sumChecked.
     */
    int sumChecked3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : arr) {
            total += x;
        }

        return total;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamGuardedE(int[] arr) {
        int result = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;

        if (ok) {
            result = java.util.Arrays.stream(arr).sum();
        }

        return result;
    }

    /**
     * Same case-sensitive two-index test as isPalindromeTwoPointer; null and empty give false.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Same case-insensitive test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeSimple(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);

        int checkLen = lower.length();

        return palindrome;
    }

    /**
     * Same rule as sumByModThree.
     */
    int sumByModThreeD(int[] arr) {
        int total = 0;
        int result = 0;
        int mod = arr.length % 3;

        switch (mod) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }

        return mod == 0 ? total : result;
    }

    /**
     * Same as sumBitwiseLoop.
     */
    int sumBitwiseLoopC(int[] arr) {
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total = total + arr[i];
            i += 1;
        }

        return total;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Trial division from 77132 with the same rules: numbers below 77132 give false.
     */
    boolean isPrimeFrom77132(int number) {
        boolean result;

        boolean isPrime = number >= 77132;

        for (int i = 77132; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        result = isPrime;

        return result;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachE(int[] arr) {
        int total = 0;

        for (int x : arr) {
            total = total + x;
        }

        return total;
    }

    /**
     * Same as sumChecked.
     */
    int sumChecked4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : arr) {
            total += x;
        }

        return total;
    }

    /**
     * Same as sumBitwiseLoop.
     */
    int sumBitwiseLoopD(int[] arr) {
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total = total + arr[i];
            i += 1;
        }

        return total;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopD(int[] arr) {
        int total = 0;
        int i = 0;
        boolean flag = true;

        while (i < arr.length) {
            total += arr[i];
            i++;
            flag = i % 2 == 0;
        }

        return total;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamGuardedF(int[] arr) {
        int result = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;

        if (ok) {
            result = java.util.Arrays.stream(arr).sum();
        }

        return result;
    }

    /**
     * Trial division from 60029 with the same rules: numbers below 60029 give false.
     */
    boolean isPrimeFrom60029(int number) {
        boolean result;

        boolean isPrime = number >= 60029;

        for (int i = 60029; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        result = isPrime;

        return result;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachC(int[] arr) {
        int total = 0;

        for (int x : arr) {
            total = total + x;
        }

        return total;
    }

    /**
     * Same as sumWithTry.
     */
    int sumWithTryE(int[] arr) {
        int result = 0;

        try {
            for (int x : arr) {
                result += x;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Same as sumChecked.
     */
    int sumChecked5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : arr) {
            total += x;
        }

        return total;
    }

    /**
     * Same rule as sumByModThree.
     */
    int sumByModThreeE(int[] arr) {
        int total = 0;
        int result = 0;
        int mod = arr.length % 3;

        switch (mod) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }

        return mod == 0 ? total : result;
    }

    /**
     * Same as sumBitwiseLoop.
     */
    int sumBitwiseLoopE(int[] arr) {
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total = total + arr[i];
            i += 1;
        }

        return total;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Returns 0 for any argument, including null, because the array is never read.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    /**
     * Always returns 686.
     */
    int intConstantA() {
        return 686;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    /**
     * Always returns 125.
     */
    int intConstantB() {
        return 125;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    /**
     * Always returns 727.
     */
    int intConstantC() {
        return 727;
    }

    /**
     * Always returns 260.
     */
    int intConstantD() {
        return 260;
    }

    /**
     * Always returns 774.
     */
    int intConstantE() {
        return 774;
    }

    /**
     * Always returns 209.
     */
    int intConstantF() {
        return 209;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderF(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderG(int[] arr) {
        return 0;
    }
}
