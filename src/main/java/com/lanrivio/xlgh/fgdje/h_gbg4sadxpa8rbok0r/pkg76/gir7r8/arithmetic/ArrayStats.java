package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

/**
 * Sums here are plain int additions that wrap on overflow. Every array method except the
 * sumWithCatch and placeholderSum ones throws NullPointerException when given a null array.
 */
class ArrayStats {

    /*
     * SECTION: small array sum variants
     */

    /** Sums the array with a while loop. */
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            // The element is read before idx++, so each index from 0 to length - 1 is added once.
            // An empty array skips the loop and returns 0.
            sum += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /** Sums the array with a while loop. */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /** Sums the array with a while loop. */
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /** Sums the array with a while loop. */
    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /** Sums the array with a while loop. */
    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /** Sums the array only when its length is even and non-zero, otherwise returns 0. */
    int sumIfEvenLengthA(int[] arr) {
        int result = 0;
        // Length 0 makes the product 0, so an empty array returns 0. {1, 2} returns 3 and {1, 2,
        // 3} returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                result += val;
            }
        }
        return result;
    }

    /** Sums the array only when its length is even and non-zero, otherwise returns 0. */
    int sumIfEvenLengthB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                result += val;
            }
        }
        return result;
    }

    /** Sums the array only when its length is even and non-zero, otherwise returns 0. */
    int sumIfEvenLengthC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                result += val;
            }
        }
        return result;
    }

    /** Sums the array only when its length is even and non-zero, otherwise returns 0. */
    int sumIfEvenLengthD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                result += val;
            }
        }
        return result;
    }

    /** Sums the array; any exception (such as a null array) yields -999. */
    int sumWithCatchA(int[] arr) {
        // result is assigned on both the try and catch paths, which gives it a definite value at
        // the return.
        int result;
        try {
            result = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                result += arr[idx];
            }
        } catch (Exception e) {
            // The index never reaches arr.length and int addition wraps rather than throws, so
            // only a null arr lands here. {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not
            // -999. A real sum of -999, as from {-999}, looks the same as this failure value.
            result = -999;
        }
        return result;
    }

    /** Sums the array; any exception (such as a null array) yields -999. */
    int sumWithCatchB(int[] arr) {
        int result;
        try {
            result = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                result += arr[idx];
            }
        } catch (Exception e) {
            // Same as sumWithCatchA: only a null arr lands here, and a true sum of -999 returns
            // the same value.
            result = -999;
        }
        return result;
    }

    /** Sums the array; any exception (such as a null array) yields -999. */
    int sumWithCatchC(int[] arr) {
        int result;
        try {
            result = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                result += arr[idx];
            }
        } catch (Exception e) {
            // Same as sumWithCatchA: only a null arr lands here, and a true sum of -999 returns
            // the same value.
            result = -999;
        }
        return result;
    }

    /** Sums the array; any exception (such as a null array) yields -999. */
    int sumWithCatchD(int[] arr) {
        int result;
        try {
            result = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                result += arr[idx];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /** Sums the array; any exception (such as a null array) yields -999. */
    int sumWithCatchE(int[] arr) {
        int result;
        try {
            result = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                result += arr[idx];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /** Sums the array; any exception (such as a null array) yields -999. */
    int sumWithCatchF(int[] arr) {
        int result;
        try {
            result = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                result += arr[idx];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /** Sums the array with a for-each loop after a length check that never fails. */
    int sumCheckedLengthA(int[] input) {
        // input.length is read here first, so a null input throws NullPointerException before the
        // loop.
        if (input.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int val : input) {
            acc += val;
        }
        return acc;
    }

    /** Sums the array with a for-each loop after a length check that never fails. */
    int sumCheckedLengthB(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int val : input) {
            acc += val;
        }
        return acc;
    }

    /** Sums the array with a for-each loop after a length check that never fails. */
    int sumCheckedLengthC(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int val : input) {
            acc += val;
        }
        return acc;
    }

    /** Sums the array with a for-each loop after a length check that never fails. */
    int sumCheckedLengthD(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int val : input) {
            acc += val;
        }
        return acc;
    }

    /** Sums the array with a for-each loop after a length check that never fails. */
    int sumCheckedLengthE(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int val : input) {
            acc += val;
        }
        return acc;
    }

    /** Sums the array only when its length is a multiple of 3, otherwise returns 0. */
    int sumModulo3A(int[] arr) {
        int result = 0;
        int sz = arr.length;
        int mod = sz % 3;
        // An empty array has 0 % 3 == 0, takes case 0 and returns 0. {1, 2, 3} returns 6, while
        // {1, 2} has mod 2 and returns 0.
        switch (mod) {
            case 0: {
                int s = 0;
                for (int e : arr) s += e;
                result = s;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // This ternary is what makes every length that is not a multiple of 3 return 0. Without
        // it, length 4 (mod 1) would return the -1 set in case 1.
        return mod == 0 ? result : 0;
    }

    /** Sums the array only when its length is a multiple of 3, otherwise returns 0. */
    int sumModulo3B(int[] arr) {
        int result = 0;
        int sz = arr.length;
        int mod = sz % 3;
        switch (mod) {
            case 0: {
                int s = 0;
                for (int e : arr) s += e;
                result = s;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /** Sums the array only when its length is a multiple of 3, otherwise returns 0. */
    int sumModulo3C(int[] arr) {
        int result = 0;
        int sz = arr.length;
        int mod = sz % 3;
        switch (mod) {
            case 0: {
                int s = 0;
                for (int e : arr) s += e;
                result = s;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /** Sums the array only when its length is a multiple of 3, otherwise returns 0. */
    int sumModulo3D(int[] arr) {
        int result = 0;
        int sz = arr.length;
        int mod = sz % 3;
        switch (mod) {
            case 0: {
                int s = 0;
                for (int e : arr) s += e;
                result = s;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /** Sums the array only when its length is a multiple of 3, otherwise returns 0. */
    int sumModulo3E(int[] arr) {
        int result = 0;
        int sz = arr.length;
        int mod = sz % 3;
        switch (mod) {
            case 0: {
                int s = 0;
                for (int e : arr) s += e;
                result = s;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /** Sums the array only when its length is a multiple of 3, otherwise returns 0. */
    int sumModulo3F(int[] arr) {
        int result = 0;
        int sz = arr.length;
        int mod = sz % 3;
        switch (mod) {
            case 0: {
                int s = 0;
                for (int e : arr) s += e;
                result = s;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /** Sums the array only when its length is a multiple of 3, otherwise returns 0. */
    int sumModulo3G(int[] arr) {
        int result = 0;
        int sz = arr.length;
        int mod = sz % 3;
        switch (mod) {
            case 0: {
                int s = 0;
                for (int e : arr) s += e;
                result = s;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /** Sums the array only when its length is a multiple of 3, otherwise returns 0. */
    int sumModulo3H(int[] arr) {
        int result = 0;
        int sz = arr.length;
        int mod = sz % 3;
        switch (mod) {
            case 0: {
                int s = 0;
                for (int e : arr) s += e;
                result = s;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /** Sums the array only when its length is a multiple of 3, otherwise returns 0. */
    int sumModulo3I(int[] arr) {
        int result = 0;
        int sz = arr.length;
        int mod = sz % 3;
        switch (mod) {
            case 0: {
                int s = 0;
                for (int e : arr) s += e;
                result = s;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /** Sums the array with a do-while loop; an empty array gives 0. */
    int sumDoWhileA(int[] arr) {
        int sum = 0;
        // A do-while runs its body once before testing, so without this return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /** Sums the array with a do-while loop; an empty array gives 0. */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        // Guards the first pass of the do-while against arr[0] on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /** Sums the array with a do-while loop; an empty array gives 0. */
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        // Guards the first pass of the do-while against arr[0] on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /** Sums the array with a do-while loop; an empty array gives 0. */
    int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /** Sums the array with a do-while loop; an empty array gives 0. */
    int sumDoWhileE(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /** Sums the array with a for-each loop. */
    int sumForEachA(int[] input) {
        int acc = 0;
        for (int val : input) {
            acc += val;
        }
        return acc;
    }

    /** Sums the array with a for-each loop. */
    int sumForEachB(int[] input) {
        int acc = 0;
        for (int val : input) {
            acc += val;
        }
        return acc;
    }

    /** Sums the array with a for-each loop. */
    int sumForEachC(int[] input) {
        int acc = 0;
        for (int val : input) {
            acc += val;
        }
        return acc;
    }

    /** Sums the array with a for-each loop. */
    int sumForEachD(int[] input) {
        int acc = 0;
        for (int val : input) {
            acc += val;
        }
        return acc;
    }

    /** Sums the array with an indexed for loop. */
    int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /** Sums the array with an indexed for loop. */
    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /** Sums the array with an indexed for loop. */
    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /** Sums the array with an indexed for loop. */
    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /** Sums the array with an indexed for loop. */
    int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /** Sums the array with an indexed for loop. */
    int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /** Sums the array with a stream; an empty array or a first element of -1 gives 0. */
    int sumStreamA(int[] arr) {
        // && short-circuits, so arr[0] is read only for a non-empty array; swapping the two tests
        // would throw ArrayIndexOutOfBoundsException on {}. Only the first element is tested: {-1,
        // 5} returns 0 and {5, -1} returns 4. IntStream.sum adds in int and wraps like the loops.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /** Sums the array with a stream; an empty array or a first element of -1 gives 0. */
    int sumStreamB(int[] arr) {
        // Same rule as sumStreamA: {-1, 5} returns 0, {5, -1} returns 4.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /** Sums the array with a stream; an empty array or a first element of -1 gives 0. */
    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /** Sums the array with a stream; an empty array or a first element of -1 gives 0. */
    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /** Sums the array with a stream; an empty array or a first element of -1 gives 0. */
    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /** Sums the array with a stream; an empty array or a first element of -1 gives 0. */
    int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /** Sums the array with a stream; an empty array or a first element of -1 gives 0. */
    int sumStreamG(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /** Sums the array with a stream; an empty array or a first element of -1 gives 0. */
    int sumStreamH(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /** Always returns 0. */
    int placeholderSumA(int[] arr) {
        return 0;
    }

    /** Always returns 0. */
    int placeholderSumB(int[] arr) {
        return 0;
    }

    /** Always returns 0. */
    int placeholderSumC(int[] arr) {
        return 0;
    }

    /** Always returns 0. */
    int placeholderSumD(int[] arr) {
        return 0;
    }

    /** Always returns 0. */
    int placeholderSumE(int[] arr) {
        return 0;
    }

    /** Always returns 0. */
    int placeholderSumF(int[] arr) {
        return 0;
    }

    /** Always returns 0. */
    int placeholderSumG(int[] arr) {
        return 0;
    }

    /*
     * SECTION: small string reverse variants
     */

    /** Reverses a string using StringBuilder. */
    String reverseA(String input) {
        // new StringBuilder(input) throws NullPointerException for null input. reverse keeps
        // surrogate pairs together, so "a", an emoji, "b" becomes "b", the same emoji, "a".
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /** Reverses a string using StringBuilder. */
    String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /** Reverses a string using StringBuilder. */
    String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /** Reverses a string using StringBuilder. */
    String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /** Reverses a string using StringBuilder. */
    String reverseE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /** Reverses a string using StringBuilder. */
    String reverseF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /** Reverses a string using StringBuilder. */
    String reverseG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /*
     * SECTION: primality check variants
     * Trial division starts at the number in the method name, so values below it are never reported prime.
     */

    boolean isPrimeFrom272(int n) {
        boolean atLeastStart = n >= 272;
        // div <= Math.sqrt(n) compares as a double, so the body first runs once n reaches 272 *
        // 272 = 73,984; for smaller n the result is just atLeastStart. A negative n makes
        // Math.sqrt return NaN, the test is false, and the method returns false. div stays below
        // about 46,341, so div++ cannot overflow.
        for (int div = 272; div <= Math.sqrt(n); div++) {
            if (n % div == 0) return false;
        }
        // A divisor found in the loop returns false before this flag is read.
        return atLeastStart;
    }

    /**
     * 51845 * 51845 = 2,687,903,025 exceeds Integer.MAX_VALUE, whose square root is about 46,341.
     * The loop therefore never runs for any int, and the result is exactly n >= 51845.
     */
    boolean isPrimeFrom51845(int n) {
        boolean atLeastStart = n >= 51845;
        for (int div = 51845; div <= Math.sqrt(n); div++) {
            if (n % div == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * 45607 * 45607 = 2,079,998,449 fits in an int, so the loop runs only from that value up to
     * Integer.MAX_VALUE. Every n from 45607 up to that square returns atLeastStart directly.
     */
    boolean isPrimeFrom45607(int n) {
        boolean atLeastStart = n >= 45607;
        for (int div = 45607; div <= Math.sqrt(n); div++) {
            if (n % div == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * 59319 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is exactly n
     * >= 59319.
     */
    boolean isPrimeFrom59319(int n) {
        boolean atLeastStart = n >= 59319;
        for (int div = 59319; div <= Math.sqrt(n); div++) {
            if (n % div == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * 89323 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is exactly n
     * >= 89323.
     */
    boolean isPrimeFrom89323(int n) {
        boolean atLeastStart = n >= 89323;
        for (int div = 89323; div <= Math.sqrt(n); div++) {
            if (n % div == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * The loop first runs at n = 24507 * 24507 = 600,593,049; below that the result is just n >=
     * 24507.
     */
    boolean isPrimeFrom24507(int n) {
        boolean atLeastStart = n >= 24507;
        for (int div = 24507; div <= Math.sqrt(n); div++) {
            if (n % div == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * The loop first runs at n = 3516 * 3516 = 12,362,256; below that the result is just n >=
     * 3516.
     */
    boolean isPrimeFrom3516(int n) {
        boolean atLeastStart = n >= 3516;
        for (int div = 3516; div <= Math.sqrt(n); div++) {
            if (n % div == 0) return false;
        }
        return atLeastStart;
    }

    /*
     * SECTION: palindrome checks
     * Two-pointer scans compare chars exactly; reverse-builder variants compare lower-cased text.
     * Null or empty input is never a palindrome.
     */

    /** Two-pointer palindrome check. */
    boolean isPalindromeA(String input) {
        // Null is tested before isEmpty, so null returns false instead of throwing. The empty
        // string also returns false.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        // i < j stops before the middle, so the centre char of an odd-length string is never
        // compared and a one-char string returns true.
        while (i < j) {
            // This compares single UTF-16 chars and is case-sensitive. "Aa" returns false, and so
            // does a string holding one supplementary character, because its high surrogate is
            // compared with its low one. isPalindromeReverseA returns true for both.
            char a = input.charAt(i++);
            char b = input.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /** Two-pointer palindrome check. */
    boolean isPalindromeB(String input) {
        // Same rules as isPalindromeA: exact char comparison, centre char skipped, null or empty
        // gives false.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            char a = input.charAt(i++);
            char b = input.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /** Two-pointer palindrome check. */
    boolean isPalindromeC(String input) {
        // Same rules as isPalindromeA: exact char comparison, centre char skipped, null or empty
        // gives false.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            char a = input.charAt(i++);
            char b = input.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /** Two-pointer palindrome check. */
    boolean isPalindromeD(String input) {
        // Same rules as isPalindromeA: exact char comparison, centre char skipped, null or empty
        // gives false.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            char a = input.charAt(i++);
            char b = input.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /** Two-pointer palindrome check. */
    boolean isPalindromeE(String input) {
        // Same rules as isPalindromeA: exact char comparison, centre char skipped, null or empty
        // gives false.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            char a = input.charAt(i++);
            char b = input.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /** Two-pointer palindrome check. */
    boolean isPalindromeF(String input) {
        // Same rules as isPalindromeA: exact char comparison, centre char skipped, null or empty
        // gives false.
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            char a = input.charAt(i++);
            char b = input.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /** Case-insensitive palindrome check against the reversed string. */
    boolean isPalindromeReverseA(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() uses the default locale, so the same input can give different results
        // under different locales. Both sides come from this one lowered string, so "Aba" becomes
        // "aba" and matches its reverse.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string of one supplementary
        // character equals its own reverse.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    /** Case-insensitive palindrome check against the reversed string. */
    boolean isPalindromeReverseB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    /** Case-insensitive palindrome check against the reversed string. */
    boolean isPalindromeReverseC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    /** Case-insensitive palindrome check against the reversed string. */
    boolean isPalindromeReverseD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    /** Case-insensitive palindrome check against the reversed string. */
    boolean isPalindromeReverseE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    /** Case-insensitive palindrome check against the reversed string. */
    boolean isPalindromeReverseF(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    int constantA() {
        return 85;
    }

    int constantB() {
        return 49;
    }

    int constantC() {
        return 669;
    }

    int constantD() {
        return 691;
    }

    int constantE() {
        return 656;
    }
}
