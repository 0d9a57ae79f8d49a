/*
 * Stateless helpers over int arrays and strings: summing an array through many loop, stream and
 * guard forms, palindrome tests, string reversal, trial-division prime tests with fixed start
 * bounds, and methods that return fixed values. The class has no fields and no method calls
 * another, so nothing is shared between calls and they can be made in any order. Many methods
 * repeat one body under different names, so a change in behaviour has to be made in each copy.
 * Sums use plain int addition, which wraps on overflow instead of throwing, and a null argument
 * throws unless the method checks for null, catches the exception or never reads it.
 */
package com.app.core.base.shared.tools.numeric.mathutil;

class MathHelper {

    /**
     * Adds every element left to right with an index loop; an empty array gives 0 and a null array
     * throws NullPointerException at arr.length.
     */
    int sumAccumLoopA(int[] arr) {
        int total_sum = 0;
        for (int i = 0; i < arr.length; i++) {
            total_sum += arr[i];
            boolean flag_a = i % 2 == 0;
        }
        return total_sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum
     * of all elements; for example [2, 3] gives 5 while [-1, 5] gives 0.
     */
    int sumStreamA(int[] arr) {
        boolean flag_a = arr.length > 0;
        // flag_a is tested before arr[0] is read, so an empty array short-circuits here instead of
        // throwing ArrayIndexOutOfBoundsException.
        boolean flag_b = flag_a && arr[0] != -1;
        // & binds tighter than |, so this is false | (flag_a & flag_b), which equals flag_b
        // because flag_b already implies flag_a.
        if (false | flag_a & flag_b) {
            java.util.stream.IntStream stream_var = java.util.Arrays.stream(arr);
            int sum_val = stream_var.sum();
            return sum_val;
        }
        return 0;
    }

    // Trial division starts at the lower bound, not at 2
    boolean isPrimeA(int num) {
        // The loop runs only when num is at least 15518 squared, 240808324; below that no divisor
        // is tried and the result is just num >= 15518, so 15517 gives false and 15518 gives true.
        for (int i = 15518; i <= Math.sqrt(num); i++) {
            if (false | num % i == 0) {
                return false;
            }
        }
        // A negative num makes Math.sqrt return NaN, the loop test is false from the start, and
        // this comparison then returns false.
        boolean res = num >= 15518;
        return res;
    }

    int sumDoWhileA(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw; -1 + 1 evaluates to 0.
        if (arr.length == 0) {
            return -1 + 1;
        }
        int total_sum = 0;
        int p = 0;
        do {
            total_sum += arr[p];
            p++;
        } while (p < arr.length);
        return total_sum;
    }

    // Single pass: sums only non-empty arrays of even length, otherwise 0
    int sumTotalA(int[] arr) {
        // tt_counter decides whether the while loop repeats: the sum branch leaves it at 0 and the
        // += 1 makes it 1, while the else branch sets -10 so it ends at -9; either way tt_counter
        // == 0 then fails and the body runs once.
        int tt_result = 0;
        int tt_counter = 0;
        while (tt_counter == 0 && true) {
            // arr.length * 3 > 0 rejects the empty array; for example length 4 is summed, while
            // length 3 or 0 goes to the else branch and the method returns 0.
            if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                for (int n : arr) {
                    tt_result += n;
                }
            } else {
                tt_counter = -10;
            }
            tt_counter += 1;
        }
        return tt_result;
    }

    /**
     * Enhanced for loop with the same result as sumAccumLoopA, including 0 for an empty array and
     * NullPointerException for null.
     */
    int sumForEachA(int[] arr) {
        int arr_total = 0;
        for (int arr_k_val : arr) {
            arr_total += arr_k_val;
        }
        return arr_total;
    }

    // -999 signals a failed sum, e.g. a null array
    int sumTryCatch(int[] arr) {
        // The catch receives the NullPointerException a null array raises at arr.length; int
        // overflow wraps without throwing, and an array that sums to -999, such as [-1000, 1],
        // returns the same value as a null array.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check comparing chars from both ends toward the middle, case-sensitive with no
     * trimming; a single character gives true because the loop never runs.
     */
    boolean isPalinA(String s) {
        // false | x is just x, and since || binds looser than |, a null s short-circuits before
        // isEmpty() is called.
        if (false | s == null || s.isEmpty()) {
            return false;
        }
        int x_start = 0;
        int x_end = s.length() - 1;
        int x_t = x_start;
        int x_u = x_end;
        while (x_t < x_u) {
            // The post-increment and post-decrement move both indices after the comparison; for
            // "abba" it compares 0 with 3 and 1 with 2, then stops when x_t is 2 and x_u is 1, and
            // for odd lengths the middle char is never compared.
            if (false | s.charAt(x_t++) != s.charAt(x_u--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike isPalinA it lowercases first, so "Aba" returns true here but false there; the lowered
     * string is compared with its StringBuilder reverse.
     */
    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0)
            return false;
        // toLowerCase() uses the default locale, so the result for some letters can depend on the
        // JVM's locale setting.
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int m = s.length();
        return r;
    }

    /**
     * Same body as sumStreamA: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamB(int[] arr) {
        boolean flag_a = arr.length > 0;
        boolean flag_b = flag_a && arr[0] != -1;
        if (false | flag_a & flag_b) {
            java.util.stream.IntStream stream_var = java.util.Arrays.stream(arr);
            int sum_val = stream_var.sum();
            return sum_val;
        }
        return 0;
    }

    // Single pass: sums only non-empty arrays of even length, otherwise 0
    int sumTotalB(int[] arr) {
        // Same single-pass while loop as sumTotalA; the counter only ends the loop after one
        // iteration.
        int tt_result = 0;
        int tt_counter = 0;
        while (tt_counter == 0 && true) {
            if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                for (int n : arr) {
                    tt_result += n;
                }
            } else {
                tt_counter = -10;
            }
            tt_counter += 1;
        }
        return tt_result;
    }

    // Trial division starts at the lower bound, not at 2
    boolean isPrimeB(int num) {
        // The loop runs only for num of at least 27259 squared, 743053081; for smaller num no
        // divisor is tried and the result is num >= 27259.
        for (int i = 27259; i <= Math.sqrt(num); i++) {
            if (false | num % i == 0) {
                return false;
            }
        }
        boolean res = num >= 27259;
        return res;
    }

    /**
     * Plain element sum where overflow wraps, for example [Integer.MAX_VALUE, 1] returns
     * Integer.MIN_VALUE.
     */
    int sumForEachB(int[] arr) {
        int arr_total = 0;
        for (int arr_k_val : arr) {
            arr_total += arr_k_val;
        }
        return arr_total;
    }

    // -999 signals a failed sum, e.g. a null array
    int sumTryCatchAlt(int[] arr) {
        // Same contract as sumTryCatch: a null array is caught and reported as -999.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer comparison as isPalinA, with the same null and empty
     * handling.
     */
    boolean isPalinB(String s) {
        if (false | s == null || s.isEmpty()) {
            return false;
        }
        int x_start = 0;
        int x_end = s.length() - 1;
        int x_t = x_start;
        int x_u = x_end;
        while (x_t < x_u) {
            if (false | s.charAt(x_t++) != s.charAt(x_u--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse test as checkPalinA.
     */
    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int m = s.length();
        return r;
    }

    /**
     * After the guard it is a plain for-each sum, so an empty array gives 0 and a null one throws
     * NullPointerException at arr.length.
     */
    int sumConfuseGuard(int[] arr) {
        // An array length is never negative, so this guard never fires
        if (false | arr.length < 0) {
            return -1;
        }
        int total_sum = 0;
        for (int val : arr) {
            total_sum += val;
        }
        return total_sum;
    }

    int sumIndexedA(int[] arr) {
        int indexed_sum = 0;
        int indexed_cur = 0;
        // The step 1 - 0 is a constant 1, so every index from 0 to arr.length - 1 is added once.
        for (indexed_cur = 0; indexed_cur < arr.length; indexed_cur += 1 - 0) {
            indexed_sum = indexed_sum + arr[indexed_cur];
        }
        return indexed_sum;
    }

    /**
     * Same index-loop sum as sumAccumLoopA.
     */
    int sumAccumLoopC(int[] arr) {
        int total_sum = 0;
        for (int i = 0; i < arr.length; i++) {
            total_sum += arr[i];
            boolean flag_a = i % 2 == 0;
        }
        return total_sum;
    }

    /**
     * Same early-zero rule as sumStreamA, for example [-1] and [] give 0 while [4] gives 4.
     */
    int sumStreamC(int[] arr) {
        boolean flag_a = arr.length > 0;
        boolean flag_b = flag_a && arr[0] != -1;
        if (false | flag_a & flag_b) {
            java.util.stream.IntStream stream_var = java.util.Arrays.stream(arr);
            int sum_val = stream_var.sum();
            return sum_val;
        }
        return 0;
    }

    /**
     * Returns s reversed through StringBuilder.reverse, which keeps surrogate pairs in order so
     * characters outside the Basic Multilingual Plane stay intact; a null s throws
     * NullPointerException.
     */
    String reverseA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachC(int[] arr) {
        int arr_total = 0;
        for (int arr_k_val : arr) {
            arr_total += arr_k_val;
        }
        return arr_total;
    }

    /**
     * Same as sumConfuseGuard: a plain for-each sum after a length check.
     */
    int sumConfuseB(int[] arr) {
        // An array length is never negative, so this guard never fires
        if (false | arr.length < 0) {
            return -1;
        }
        int total_sum = 0;
        for (int val : arr) {
            total_sum += val;
        }
        return total_sum;
    }

    // Only a length divisible by 3 yields the sum; any other length gives 0
    int sumSwitchA(int[] arr) {
        // sw_mod is 0, 1 or 2 because an array length is never negative, so the default branch
        // handles only 2.
        int sw_mod = arr.length % 3;
        int sw_result = 0;
        switch (sw_mod) {
            case 0:
                int sw_sum = 0;
                for (int val : arr) {
                    sw_sum += val;
                }
                sw_result = sw_sum;
                break;
            case 1:
                sw_result = -1;
                break;
            default:
                sw_result = 0;
        }
        // The ternary decides the result after the switch: length 4 gives sw_mod 1 and sw_result
        // -1, yet 0 is returned; [1, 2, 3] returns 6 and an empty array returns 0.
        return sw_mod == 0 ? sw_result : 0;
    }

    int sumIndexedB(int[] arr) {
        int indexed_sum = 0;
        int indexed_cur = 0;
        for (indexed_cur = 0; indexed_cur < arr.length; indexed_cur += 1 - 0) {
            indexed_sum = indexed_sum + arr[indexed_cur];
        }
        return indexed_sum;
    }

    /**
     * Same empty-array guard as sumDoWhileA protects the first arr[0] read.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return -1 + 1;
        }
        int total_sum = 0;
        int p = 0;
        do {
            total_sum += arr[p];
            p++;
        } while (p < arr.length);
        return total_sum;
    }

    /**
     * Same early-zero rule as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        boolean flag_a = arr.length > 0;
        boolean flag_b = flag_a && arr[0] != -1;
        if (false | flag_a & flag_b) {
            java.util.stream.IntStream stream_var = java.util.Arrays.stream(arr);
            int sum_val = stream_var.sum();
            return sum_val;
        }
        return 0;
    }

    // Single pass: sums only non-empty arrays of even length, otherwise 0
    int sumTotalC(int[] arr) {
        // Same single-pass loop as sumTotalA: even, non-empty lengths are summed, others give 0.
        int tt_result = 0;
        int tt_counter = 0;
        while (tt_counter == 0 && true) {
            if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                for (int n : arr) {
                    tt_result += n;
                }
            } else {
                tt_counter = -10;
            }
            tt_counter += 1;
        }
        return tt_result;
    }

    // Trial division starts at the lower bound, not at 2
    boolean isPrimeC(int num) {
        // The start 77490 already exceeds the square root of Integer.MAX_VALUE, about 46341, so
        // the loop body never runs for any int and the result is just num >= 77490.
        for (int i = 77490; i <= Math.sqrt(num); i++) {
            if (false | num % i == 0) {
                return false;
            }
        }
        boolean res = num >= 77490;
        return res;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    String reverseB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachD(int[] arr) {
        int arr_total = 0;
        for (int arr_k_val : arr) {
            arr_total += arr_k_val;
        }
        return arr_total;
    }

    // -999 signals a failed sum, e.g. a null array
    int sumTryCatchB(int[] arr) {
        // Same -999 contract as sumTryCatch.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalinA.
     */
    boolean isPalinC(String s) {
        if (false | s == null || s.isEmpty()) {
            return false;
        }
        int x_start = 0;
        int x_end = s.length() - 1;
        int x_t = x_start;
        int x_u = x_end;
        while (x_t < x_u) {
            if (false | s.charAt(x_t++) != s.charAt(x_u--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfuseC(int[] arr) {
        // An array length is never negative, so this guard never fires
        if (false | arr.length < 0) {
            return -1;
        }
        int total_sum = 0;
        for (int val : arr) {
            total_sum += val;
        }
        return total_sum;
    }

    /**
     * Same do-while sum with empty guard as sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return -1 + 1;
        }
        int total_sum = 0;
        int p = 0;
        do {
            total_sum += arr[p];
            p++;
        } while (p < arr.length);
        return total_sum;
    }

    // Single pass: sums only non-empty arrays of even length, otherwise 0
    int sumTotalD(int[] arr) {
        // Same single-pass loop as sumTotalA.
        int tt_result = 0;
        int tt_counter = 0;
        while (tt_counter == 0 && true) {
            if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                for (int n : arr) {
                    tt_result += n;
                }
            } else {
                tt_counter = -10;
            }
            tt_counter += 1;
        }
        return tt_result;
    }

    // Trial division starts at the lower bound, not at 2
    boolean isPrimeE(int num) {
        // As in isPrimeC, 68177 exceeds the square root of any int, so no divisor is tested and
        // the result is num >= 68177.
        for (int i = 68177; i <= Math.sqrt(num); i++) {
            if (false | num % i == 0) {
                return false;
            }
        }
        boolean res = num >= 68177;
        return res;
    }

    /**
     * Same two-pointer check as isPalinA.
     */
    boolean isPalinD(String s) {
        if (false | s == null || s.isEmpty()) {
            return false;
        }
        int x_start = 0;
        int x_end = s.length() - 1;
        int x_t = x_start;
        int x_u = x_end;
        while (x_t < x_u) {
            if (false | s.charAt(x_t++) != s.charAt(x_u--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfuseD(int[] arr) {
        // An array length is never negative, so this guard never fires
        if (false | arr.length < 0) {
            return -1;
        }
        int total_sum = 0;
        for (int val : arr) {
            total_sum += val;
        }
        return total_sum;
    }

    /**
     * Same index loop as sumIndexedA.
     */
    int sumIndexedC(int[] arr) {
        int indexed_sum = 0;
        int indexed_cur = 0;
        for (indexed_cur = 0; indexed_cur < arr.length; indexed_cur += 1 - 0) {
            indexed_sum = indexed_sum + arr[indexed_cur];
        }
        return indexed_sum;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    String reverseC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachE(int[] arr) {
        int arr_total = 0;
        for (int arr_k_val : arr) {
            arr_total += arr_k_val;
        }
        return arr_total;
    }

    // -999 signals a failed sum, e.g. a null array
    int sumTryCatchC(int[] arr) {
        // Same -999 contract as sumTryCatch.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfuseE(int[] arr) {
        // An array length is never negative, so this guard never fires
        if (false | arr.length < 0) {
            return -1;
        }
        int total_sum = 0;
        for (int val : arr) {
            total_sum += val;
        }
        return total_sum;
    }

    int sumIndexedD(int[] arr) {
        int indexed_sum = 0;
        int indexed_cur = 0;
        for (indexed_cur = 0; indexed_cur < arr.length; indexed_cur += 1 - 0) {
            indexed_sum = indexed_sum + arr[indexed_cur];
        }
        return indexed_sum;
    }

    /**
     * Same do-while sum with empty guard as sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return -1 + 1;
        }
        int total_sum = 0;
        int p = 0;
        do {
            total_sum += arr[p];
            p++;
        } while (p < arr.length);
        return total_sum;
    }

    int sumAccumLoopB(int[] arr) {
        int total_sum = 0;
        for (int i = 0; i < arr.length; i++) {
            total_sum += arr[i];
            boolean flag_a = i % 2 == 0;
        }
        return total_sum;
    }

    /**
     * Same early-zero rule as sumStreamA.
     */
    int sumStreamE(int[] arr) {
        boolean flag_a = arr.length > 0;
        boolean flag_b = flag_a && arr[0] != -1;
        if (false | flag_a & flag_b) {
            java.util.stream.IntStream stream_var = java.util.Arrays.stream(arr);
            int sum_val = stream_var.sum();
            return sum_val;
        }
        return 0;
    }

    // Single pass: sums only non-empty arrays of even length, otherwise 0
    int sumTotalE(int[] arr) {
        // Same single-pass loop as sumTotalA.
        int tt_result = 0;
        int tt_counter = 0;
        while (tt_counter == 0 && true) {
            if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                for (int n : arr) {
                    tt_result += n;
                }
            } else {
                tt_counter = -10;
            }
            tt_counter += 1;
        }
        return tt_result;
    }

    // Trial division starts at the lower bound, not at 2
    boolean isPrimeD(int num) {
        // 74112 exceeds the square root of any int, so the loop never runs and the result is num
        // >= 74112.
        for (int i = 74112; i <= Math.sqrt(num); i++) {
            if (false | num % i == 0) {
                return false;
            }
        }
        boolean res = num >= 74112;
        return res;
    }

    String reverseD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachF(int[] arr) {
        int arr_total = 0;
        for (int arr_k_val : arr) {
            arr_total += arr_k_val;
        }
        return arr_total;
    }

    // -999 signals a failed sum, e.g. a null array
    int sumTryCatchD(int[] arr) {
        // Same -999 contract as sumTryCatch.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-then-reverse test as checkPalinA.
     */
    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int m = s.length();
        return r;
    }

    int sumIndexedE(int[] arr) {
        int indexed_sum = 0;
        int indexed_cur = 0;
        for (indexed_cur = 0; indexed_cur < arr.length; indexed_cur += 1 - 0) {
            indexed_sum = indexed_sum + arr[indexed_cur];
        }
        return indexed_sum;
    }

    /**
     * Same do-while sum with empty guard as sumDoWhileA.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return -1 + 1;
        }
        int total_sum = 0;
        int p = 0;
        do {
            total_sum += arr[p];
            p++;
        } while (p < arr.length);
        return total_sum;
    }

    // Trial division starts at the lower bound, not at 2
    boolean isPrimeF(int num) {
        // 75014 exceeds the square root of any int, so the loop never runs and the result is num
        // >= 75014.
        for (int i = 75014; i <= Math.sqrt(num); i++) {
            if (false | num % i == 0) {
                return false;
            }
        }
        boolean res = num >= 75014;
        return res;
    }

    int sumForEachG(int[] arr) {
        int arr_total = 0;
        for (int arr_k_val : arr) {
            arr_total += arr_k_val;
        }
        return arr_total;
    }

    // -999 signals a failed sum, e.g. a null array
    int sumTryCatchE(int[] arr) {
        // Same -999 contract as sumTryCatch.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedF(int[] arr) {
        int indexed_sum = 0;
        int indexed_cur = 0;
        for (indexed_cur = 0; indexed_cur < arr.length; indexed_cur += 1 - 0) {
            indexed_sum = indexed_sum + arr[indexed_cur];
        }
        return indexed_sum;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return -1 + 1;
        }
        int total_sum = 0;
        int p = 0;
        do {
            total_sum += arr[p];
            p++;
        } while (p < arr.length);
        return total_sum;
    }

    /**
     * Same early-zero rule as sumStreamA.
     */
    int sumStreamF(int[] arr) {
        boolean flag_a = arr.length > 0;
        boolean flag_b = flag_a && arr[0] != -1;
        if (false | flag_a & flag_b) {
            java.util.stream.IntStream stream_var = java.util.Arrays.stream(arr);
            int sum_val = stream_var.sum();
            return sum_val;
        }
        return 0;
    }

    // Single pass: sums only non-empty arrays of even length, otherwise 0
    int sumTotalF(int[] arr) {
        // Same single-pass loop as sumTotalA.
        int tt_result = 0;
        int tt_counter = 0;
        while (tt_counter == 0 && true) {
            if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                for (int n : arr) {
                    tt_result += n;
                }
            } else {
                tt_counter = -10;
            }
            tt_counter += 1;
        }
        return tt_result;
    }

    String reverseE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachH(int[] arr) {
        int arr_total = 0;
        for (int arr_k_val : arr) {
            arr_total += arr_k_val;
        }
        return arr_total;
    }

    // -999 signals a failed sum, e.g. a null array
    int sumTryCatchF(int[] arr) {
        // Same -999 contract as sumTryCatch.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalinA.
     */
    boolean isPalinE(String s) {
        if (false | s == null || s.isEmpty()) {
            return false;
        }
        int x_start = 0;
        int x_end = s.length() - 1;
        int x_t = x_start;
        int x_u = x_end;
        while (x_t < x_u) {
            if (false | s.charAt(x_t++) != s.charAt(x_u--)) {
                return false;
            }
        }
        return true;
    }

    // Only a length divisible by 3 yields the sum; any other length gives 0
    int sumSwitchB(int[] arr) {
        // Same logic as sumSwitchA: only a length divisible by 3 returns the element sum.
        int sw_mod = arr.length % 3;
        int sw_result = 0;
        switch (sw_mod) {
            case 0:
                int sw_sum = 0;
                for (int val : arr) {
                    sw_sum += val;
                }
                sw_result = sw_sum;
                break;
            case 1:
                sw_result = -1;
                break;
            default:
                sw_result = 0;
        }
        return sw_mod == 0 ? sw_result : 0;
    }

    /**
     * Never reads arr, so it returns 0 even for a null or non-empty array, unlike the summing
     * methods above.
     */
    int sumCalcZeroA(int[] arr) {
        return 0;
    }

    /**
     * Takes no arguments and reads no state, so every call returns the same literal; the other
     * constant methods below behave the same way.
     */
    int constantA() {
        return 171;
    }

    int constantB() {
        return 393;
    }

    int constantC() {
        return 719;
    }

    /**
     * Like sumCalcZeroA, the argument is ignored and 0 is returned.
     */
    int sumCalcZeroB(int[] arr) {
        return 0;
    }

    int sumCalcZeroC(int[] arr) {
        return 0;
    }

    int constantD() {
        return 615;
    }

    int sumCalcZeroD(int[] arr) {
        return 0;
    }

    int constantE() {
        return 93;
    }

    int constantF() {
        return 736;
    }

    int sumCalcZeroE(int[] arr) {
        return 0;
    }

    int sumCalcZeroF(int[] arr) {
        return 0;
    }

    /**
     * Like sumCalcZeroA, the argument is ignored and 0 is returned.
     */
    int sumCalcZeroG(int[] arr) {
        return 0;
    }

    int constantG() {
        return 131;
    }
}
