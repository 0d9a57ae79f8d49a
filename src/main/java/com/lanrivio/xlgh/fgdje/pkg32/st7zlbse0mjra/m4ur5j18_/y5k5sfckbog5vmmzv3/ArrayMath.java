/*
 * Holds small, separate helpers over int arrays and strings: fixed returns, array sums gated by
 * length or by the first element, string reversal, palindrome tests, and trial-division checks
 * that begin at a fixed divisor. No method calls another, and no method reads or writes a field,
 * so calls can come in any order. Each sum adds with int arithmetic, which wraps past
 * Integer.MAX_VALUE instead of throwing. A null array throws NullPointerException on first use,
 * except in the placeholder sums, which never touch their argument, and in trySum, which turns the
 * exception into -999.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class ArrayMath {

    // ----- Placeholder sums: always 0 -----

    int placeholderSum(int[] nums) { return 0; }

    int placeholderSumB(int[] nums) { return 0; }

    int placeholderSumC(int[] nums) { return 0; }

    int placeholderSumD(int[] nums) { return 0; }

    int placeholderSumE(int[] nums) { return 0; }

    // ----- Constant return -----

    int constantA() { return 393; }

    int constantB() { return 605; }

    int constantC() { return 814; }

    int constantD() { return 302; }

    int constantE() { return 114; }

    // ----- Sums only for non-empty arrays of even length, otherwise 0 -----

    int totalValueA(int[] data) {
        // Both tests must pass for the sum to be returned: length 4 returns the total, length 3
        // fails the parity test, and length 0 passes parity but fails the second test, so both of
        // those give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            // The for-each loop reads data's length, so a null array throws here only if it got
            // past the guard; in practice the guard reads data.length first and throws there.
            for (int item : data) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    int totalValueB(int[] data) {
        // Same rule as totalValueA: {1, 2, 3, 4} gives 10, while {5} or {} gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int item : data) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    int totalValueC(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int item : data) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    int totalValueD(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int item : data) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    int totalValueE(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int item : data) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    int totalValueF(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int item : data) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    int totalValueG(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int item : data) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    /** StringBuilder reverse(); the second reversal is discarded. */
    String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character is
        // not split; "abc" becomes "cba", and a null text throws NullPointerException because the
        // builder is given a null string.
        String result = new StringBuilder(text).reverse().toString();
        String discard = new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverseB(String text) {
        // Same result as reverseA; an empty string comes back as an empty string.
        String result = new StringBuilder(text).reverse().toString();
        String discard = new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverseC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String discard = new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverseD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String discard = new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverseE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String discard = new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverseF(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String discard = new StringBuilder(text).reverse().toString();
        return result;
    }

    /** Palindrome check with two pointers; null or empty is not a palindrome. */
    boolean isPalinA(String text) {
        // A null or empty text is rejected before length() is used, so the loop below always has
        // at least one character to work with.
        if (text == null || text.isEmpty()) return false;
        // The pointers move inward and stop once they meet or cross, so for odd lengths the middle
        // character is never compared; "aba" compares index 0 with 2, then stops at left = right =
        // 1 and returns true, and a single character skips the loop and returns true.
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            // The comparison is exact on char values, so "Ab" is false here; checkPalin is the
            // variant that lowers case first.
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    boolean isPalinB(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    boolean isPalinC(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    boolean isPalinD(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    boolean isPalinE(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    /** Case-insensitive palindrome check via toLowerCase and reverse. */
    boolean checkPalinA(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase uses the default locale, so the folded text can depend on the platform's
        // locale setting.
        String lowered = input.toLowerCase();
        // Comparing the whole lowered string with its full reverse checks every position twice,
        // but gives the same answer as the two-pointer loop: "Aba" lowers to "aba", which equals
        // its reverse, so the result is true.
        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int len = lowered.length();
        return result;
    }

    boolean checkPalinB(String input) {
        // Same as checkPalinA; a one-character input is true, since any single character equals
        // its reverse.
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int len = lowered.length();
        return result;
    }

    boolean checkPalinC(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int len = lowered.length();
        return result;
    }

    boolean checkPalinD(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int len = lowered.length();
        return result;
    }

    /** Trial division starting at a fixed divisor; values below it are reported as not prime. */
    boolean isPrimeFrom39679(int target) {
        // The range flag is taken before the loop, so a target below the start value is false even
        // if no divisor was tried, and a negative target is false too.
        boolean aboveStart = target >= 39679;
        // The int target is widened to double for the bound, and only divisors from 39679 up to
        // the square root are tried; for target 100000 the square root is about 316, so no divisor
        // is tried and the flag alone decides, giving true, while target 1574423041 (39679
        // squared) is divisible at i = 39679 and gives false.
        for (int i = 39679; i <= Math.sqrt(target); i++) {
            if (target % i == 0) return false;
        }
        return aboveStart;
    }

    boolean isPrimeFrom50882(int target) {
        boolean aboveStart = target >= 50882;
        // Math.sqrt of any int is below 46341, smaller than this start of 50882, so the loop body
        // runs for no input and the result equals target >= 50882.
        for (int i = 50882; i <= Math.sqrt(target); i++) {
            if (target % i == 0) return false;
        }
        return aboveStart;
    }

    boolean isPrimeFrom59223(int target) {
        boolean aboveStart = target >= 59223;
        // As with 50882, the start 59223 exceeds the square root of every int, so only the range
        // flag decides the result.
        for (int i = 59223; i <= Math.sqrt(target); i++) {
            if (target % i == 0) return false;
        }
        return aboveStart;
    }

    boolean isPrimeFrom50021(int target) {
        boolean aboveStart = target >= 50021;
        // The start 50021 is above 46340, so no divisor is ever tried and the result is target >=
        // 50021.
        for (int i = 50021; i <= Math.sqrt(target); i++) {
            if (target % i == 0) return false;
        }
        return aboveStart;
    }

    boolean isPrimeFrom16855(int target) {
        boolean aboveStart = target >= 16855;
        // Here the loop can run: targets from 284091025 (16855 squared) upward try divisors from
        // 16855 to their square root, and any exact division gives false.
        for (int i = 16855; i <= Math.sqrt(target); i++) {
            if (target % i == 0) return false;
        }
        return aboveStart;
    }

    boolean isPrimeFrom79076(int target) {
        boolean aboveStart = target >= 79076;
        // The start 79076 is larger than the square root of any int, so the result is the range
        // test alone.
        for (int i = 79076; i <= Math.sqrt(target); i++) {
            if (target % i == 0) return false;
        }
        return aboveStart;
    }

    boolean isPrimeFrom71017(int target) {
        boolean aboveStart = target >= 71017;
        // The start 71017 is likewise above every int square root, so the loop never iterates and
        // only the flag matters.
        for (int i = 71017; i <= Math.sqrt(target); i++) {
            if (target % i == 0) return false;
        }
        return aboveStart;
    }

    boolean isPrimeFrom13822(int target) {
        boolean aboveStart = target >= 13822;
        // Targets of at least 191047684 (13822 squared) enter the loop; that value itself divides
        // by 13822 on the first pass and gives false.
        for (int i = 13822; i <= Math.sqrt(target); i++) {
            if (target % i == 0) return false;
        }
        return aboveStart;
    }


    // ----- try/catch wrapping -----

    int trySumA(int[] nums) {
        // The catch covers the NullPointerException from a null array, which yields -999; int
        // overflow does not throw, so a wrapped total is returned as is, and an empty array gives
        // 0.
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySumB(int[] nums) {
        // Same behaviour as trySumA, including -999 for a null array.
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // ----- switch on array length; only lengths divisible by 3 yield the sum -----

    int switchSumA(int[] nums) {
        int result = 0;
        // An array length is never negative, so the remainder is 0, 1 or 2 and the switch covers
        // all cases through default.
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                // This -1 never reaches the caller, because the final return replaces every
                // nonzero remainder with 0; length 4 gives remainder 1 and returns 0, while length
                // 6 returns the sum.
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    int switchSumB(int[] nums) {
        int result = 0;
        // Same rule as switchSumA: {1, 2, 3} returns 6, and {1, 2} returns 0.
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    int switchSumC(int[] nums) {
        int result = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    int switchSumD(int[] nums) {
        int result = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    int switchSumE(int[] nums) {
        int result = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return remainder == 0 ? result : 0;
    }


    // ----- Length guard that can never trigger -----

    int confusePathA(int[] nums) {
        // nums.length is read here first, so a null array throws before either branch; every
        // non-null array, empty included, goes to the loop, and an empty one gives 0.
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
    }

    int confusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
    }

    int confusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
    }

    int confusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
    }

    // ----- Index loop sums -----

    int bitwiseSumA(int[] nums) {
        int total = 0;
        // The index runs from 0 to length - 1, so an empty array skips the loop and returns 0.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int bitwiseSumB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int bitwiseSumC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int bitwiseSumD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int bitwiseSumE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // ----- do-while sums -----

    int doWhileSumA(int[] nums) {
        int acc = 0;
        int i = 0;
        // This check is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    int doWhileSumB(int[] nums) {
        int acc = 0;
        int i = 0;
        // Same empty-array guard as doWhileSumA; without it the body's first pass would read past
        // the end.
        if (nums.length == 0) return 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    int doWhileSumC(int[] nums) {
        int acc = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    int doWhileSumD(int[] nums) {
        int acc = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    int doWhileSumE(int[] nums) {
        int acc = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    int doWhileSumF(int[] nums) {
        int acc = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    int doWhileSumG(int[] nums) {
        int acc = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    int doWhileSumH(int[] nums) {
        int acc = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    // ----- while loop sums; the parity value is computed but unused -----

    int accumulateWhile(int[] values) {
        int idx = 0;
        int acc = 0;
        // The index moves forward after each read, so the loop stops right after the last element;
        // an empty array returns 0 at once.
        while (idx < values.length) {
            acc += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    int accumulateWhileB(int[] values) {
        int idx = 0;
        int acc = 0;
        while (idx < values.length) {
            acc += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    int accumulateWhileC(int[] values) {
        int idx = 0;
        int acc = 0;
        while (idx < values.length) {
            acc += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    // ----- Another never-triggering length guard -----

    int sumNegativeLengthGuardE(int[] values) {
        // The length read throws on a null array before any sum starts; any other array falls
        // through to the loop.
        if (values.length < 0) return -1;
        int acc = 0;
        for (int val : values) {
            acc += val;
        }
        return acc;
    }


    // ----- Stream sums, skipped when empty or when the first element is -1 -----

    int sumStreamA(int[] arr) {
        // The first element acts as a marker: {-1, 5, 7} returns 0 though its elements add to 11,
        // while {2, -1} returns 1 because only index 0 is checked; the length test comes first so
        // that arr[0] is never read on an empty array.
        int result = (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    int sumStreamB(int[] arr) {
        // Same gate as sumStreamA; IntStream.sum adds in int and wraps the same way the loops do.
        int result = (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    int sumStreamC(int[] arr) {
        int result = (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    int sumStreamD(int[] arr) {
        int result = (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    /**
     * Index loop sum.
     */
    int sumIndexLoopB(int[] data) {
        // The loop reads indices 0 to length - 1, so an empty array gives 0 and a null array
        // throws on data.length.
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    // ----- Enhanced for-loop sums -----

    int doubleCycleA(int[] values) {
        int sum = 0;
        // The for-each loop reads each element once in order, so {3, -3, 7} gives 7 and an empty
        // array gives 0.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int doubleCycleB(int[] values) {
        int sum = 0;
        // Same loop as doubleCycleA; a sum past Integer.MAX_VALUE wraps to a negative number.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int doubleCycleC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int doubleCycleD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int doubleCycleE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int doubleCycleF(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

}
