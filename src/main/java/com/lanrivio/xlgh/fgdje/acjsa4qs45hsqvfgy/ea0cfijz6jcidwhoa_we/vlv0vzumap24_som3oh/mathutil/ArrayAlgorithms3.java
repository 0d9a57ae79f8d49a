/*
 * Provides stateless helpers over int arrays and strings: sum variants that differ in which inputs
 * they sum and which they answer with 0 or a sentinel, palindrome checks, string reversal,
 * constant getters and threshold-based prime checks. No method reads or writes a field, so the
 * methods share no state and can be called in any order. Methods whose names differ only by a
 * letter suffix share the same body and give the same results. Every sum uses int arithmetic, so
 * totals beyond Integer.MAX_VALUE wrap silently. A null array throws NullPointerException wherever
 * its length or elements are read, except in the try-wrapped sums and the placeholder sums, which
 * never touch it.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

class ArrayAlgorithms3 {
    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Null
     * and empty strings give false, a single character gives true, and case counts, so "abba" is
     * true but "Abba" is false. For "abba" the pairs (0,3) and (1,2) match, then i=2 passes j=1
     * and the loop ends.
     */
    boolean isPalindromeByCharsA(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        // For odd lengths the middle character is never compared, because the loop stops once i
        // reaches j.
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares the whole
     * strings. "Abba" becomes "abba", which equals its reverse. Null and empty inputs give false.
     */
    boolean isPalindromeByLowerCaseA(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean result = reverse.length() > 0 && lower.equals(reverse);
        return result;
    }

    /**
     * Sums only arrays of even, nonzero length; an empty or odd-length array yields 0. So {1,2}
     * gives 3, while {1,2,3} gives 0.
     */
    int totalValueA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same rule as totalValueA: {4,5,6,7} gives 22, and {4,5,6} gives 0.
     */
    int totalValueB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Ignores its argument and returns 0 for any input, null included, because the array is never
     * dereferenced.
     */
    int placeholderSumA(int[] numbers) {
        return 0;
    }

    /**
     * Returns a fixed constant that no input or state affects.
     */
    int fixedValueOne() {
        return 189;
    }

    int fixedValueTwo() {
        return 193;
    }

    /**
     * Adds each element in order. The empty check returns the same 0 the loop would give; {3,-1}
     * gives 2.
     */
    int sumForEach(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int result = 0;
            for (int num : arr) {
                result += num;
            }
            return result;
        }
    }

    int sumWithStream(int[] arr) {
        // Returns 0 when the array is empty or its first element is -1, and otherwise the int sum
        // of all elements: {-1,5} gives 0 and {2,-1} gives 1. The length test must come first,
        // because && short-circuits and getAsInt on an empty stream's OptionalInt would throw
        // NoSuchElementException.
        int sum = arr.length > 0 && Arrays.stream(arr).findFirst().getAsInt() != -1 ? Arrays.stream(arr).sum() : 0;
        return sum;
    }

    /**
     * Index-based sum; {10,20,30} accumulates 10, then 30, then 60.
     */
    int sumByIndexLoop(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
            return result;
        }
    }

    /**
     * Walks the indices with a while loop and adds each element, so an empty array skips the body
     * and returns 0.
     */
    int sumByWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                s++;
            }
        }
        return sum;
    }

    /**
     * The emptiness check is needed because a do-while runs its body once before testing. Without
     * it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumByDoWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
            return sum;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of 3, empty included; any other length
     * leaves result at 0. {1,2,3} has type 0 and gives 6, while {1,2,3,4} has type 1 and gives 0.
     */
    int sumBySwitch(int[] arr) {
        int result = 0;
        int type = arr.length % 3;
        // Case 0 stores the sum and breaks. Case 1 only changes a local variable, and remainder 2
        // matches no case, so both keep result at 0.
        switch (type) {
            case 0:
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                result = sum;
                break;
            case 1:
                int x = 0;
                switch (type) {
                    case 0:
                        break;
                    case 1:
                        x = -1;
                    default:
                        ;
                }
        }
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow raises no exception here and simply wraps.
     */
    int sumInTry(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as sumInTry: {1,2} gives 3, and null gives -999.
     */
    int sumInTryB(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums all elements into total, giving 0 for an empty array and 7 for {3,4}. A null array
     * throws NullPointerException when its length is read.
     */
    int sumWithLengthCheckA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int number : arr) {
                total += number;
            }
            return total;
        }
    }

    /**
     * Identical to sumWithLengthCheckA; {-2,2,5} gives 5.
     */
    int sumWithLengthCheckC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int number : arr) {
                total += number;
            }
            return total;
        }
    }

    int sumWithLengthCheckD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int number : arr) {
                total += number;
            }
            return total;
        }
    }

    /**
     * Identical to sumWithLengthCheckA; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWithLengthCheckE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int number : arr) {
                total += number;
            }
            return total;
        }
    }

    int sumWithLengthCheckF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int number : arr) {
                total += number;
            }
            return total;
        }
    }

    int sumWithLengthCheckG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int number : arr) {
                total += number;
            }
            return total;
        }
    }

    /**
     * Same summing body, with the accumulator named answer; {5,-5} gives 0.
     */
    int sumWithLengthCheckB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int answer = 0;
            for (int number : arr) {
                answer += number;
            }
            return answer;
        }
    }

    /**
     * Same two-pointer check as isPalindromeByCharsA. For "racecar" the pointers meet at index 3
     * and the method returns true.
     */
    boolean isPalindromeByCharsB(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive variant matching isPalindromeByLowerCaseA; "Noon" lowercases to "noon" and
     * returns true.
     */
    boolean isPalindromeByLowerCaseB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean result = reverse.length() > 0 && lower.equals(reverse);
        return result;
    }

    /**
     * Case-sensitive copy; "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeByCharsC(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive copy; "Aa" returns true after lowercasing.
     */
    boolean isPalindromeByLowerCaseC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean result = reverse.length() > 0 && lower.equals(reverse);
        return result;
    }

    boolean isPalindromeByCharsD(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumWithStreamB(int[] arr) {
        // Uses two stream passes: findFirst reads only the first element, then a fresh stream sums
        // them all. {7,-1,3} gives 9, since only the first element is tested against -1.
        int sum = arr.length > 0 && Arrays.stream(arr).findFirst().getAsInt() != -1 ? Arrays.stream(arr).sum() : 0;
        return sum;
    }

    /**
     * Even, nonzero length required; {} gives 0 because 0*3 is not positive.
     */
    int totalValueC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * A length of 5 leaves remainder 2, no case matches and result stays 0; a length of 6 is
     * summed.
     */
    int sumBySwitchB(int[] arr) {
        int result = 0;
        int type = arr.length % 3;
        switch (type) {
            case 0:
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                result = sum;
                break;
            case 1:
                int x = 0;
                switch (type) {
                    case 0:
                        break;
                    case 1:
                        x = -1;
                    default:
                        ;
                }
        }
        return result;
    }

    /**
     * Index-loop copy; {} returns 0 from the guard, and {4} gives 4.
     */
    int sumByIndexLoopB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
            return result;
        }
    }

    /**
     * Same first-element rule; {0,-1} gives -1, because only a leading -1 forces 0.
     */
    int sumWithStreamC(int[] arr) {
        int sum = arr.length > 0 && Arrays.stream(arr).findFirst().getAsInt() != -1 ? Arrays.stream(arr).sum() : 0;
        return sum;
    }

    int sumWithStreamE(int[] arr) {
        int sum = arr.length > 0 && Arrays.stream(arr).findFirst().getAsInt() != -1 ? Arrays.stream(arr).sum() : 0;
        return sum;
    }

    int sumWithStreamF(int[] arr) {
        int sum = arr.length > 0 && Arrays.stream(arr).findFirst().getAsInt() != -1 ? Arrays.stream(arr).sum() : 0;
        return sum;
    }

    int sumWithStreamG(int[] arr) {
        int sum = arr.length > 0 && Arrays.stream(arr).findFirst().getAsInt() != -1 ? Arrays.stream(arr).sum() : 0;
        return sum;
    }

    int totalValueD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } else {
            return 0;
        }
    }

    int totalValueE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } else {
            return 0;
        }
    }

    boolean isPalindromeByCharsE(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeByCharsF(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeByLowerCaseD(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean result = reverse.length() > 0 && lower.equals(reverse);
        return result;
    }

    int sumForEachB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int result = 0;
            for (int num : arr) {
                result += num;
            }
            return result;
        }
    }

    int sumForEachC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int result = 0;
            for (int num : arr) {
                result += num;
            }
            return result;
        }
    }

    int sumWithStreamD(int[] arr) {
        // If/else form of the stream rule: {-1} gives 0 from the else branch, and {0} gives 0 by
        // summing.
        if (arr.length > 0 && Arrays.stream(arr).findFirst().getAsInt() != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same remainder rule; {9,9,9} gives 27, and {9,9} gives 0.
     */
    int sumBySwitchC(int[] arr) {
        int result = 0;
        int type = arr.length % 3;
        switch (type) {
            case 0:
                int sum = 0;
                for (int num : arr) {
                    sum += num;
                }
                result = sum;
                break;
            case 1:
                int x = 0;
                switch (type) {
                    case 0:
                        break;
                    case 1:
                        x = -1;
                    default:
                        ;
                }
        }
        return result;
    }

    int fixedValueThree() {
        return 81;
    }

    /**
     * Index-loop copy with identical results for equal input.
     */
    int sumByIndexLoopC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
            return result;
        }
    }

    int sumByIndexLoopD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
            return result;
        }
    }

    int sumByIndexLoopE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
            return result;
        }
    }

    /**
     * Returns 0 regardless of its argument, including null.
     */
    int placeholderSumB(int[] numbers) {
        return 0;
    }

    /**
     * While-loop copy; {1,1,1} gives 3.
     */
    int sumByWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                s++;
            }
        }
        return sum;
    }

    int sumByWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                s++;
            }
        }
        return sum;
    }

    /**
     * Guard is required for the same do-while reason as sumByDoWhile.
     */
    int sumByDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
            return sum;
        }
    }

    int sumByDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
            return sum;
        }
    }

    /**
     * Reverses s via StringBuilder, so "abc" becomes "cba". A null s throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        String reverse2 = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    /**
     * Same reversal; "" returns "".
     */
    String reverseStringB(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        String reverse2 = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    String reverseStringC(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        String reverse2 = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    int fixedValueFour() {
        return 848;
    }

    String reverseStringD(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        String reverse2 = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    int placeholderSumC(int[] numbers) {
        return 0;
    }

    int fixedValueFive() {
        return 325;
    }

    int placeholderSumD(int[] numbers) {
        return 0;
    }

    String reverseStringE(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        String reverse2 = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    String reverseStringF(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        String reverse2 = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    // Trial division only starts at the threshold, so smaller divisors are never checked.
    boolean isPrimeAbove30171(int num) {
        // Numbers below 30171 are rejected outright. The loop only runs when num is at least 30171
        // squared, which is 910,289,241, so every value from 30171 up to 910,289,240 returns true
        // without any division.
        boolean flag = num >= 30171;
        for (int i = 30171; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    boolean isPrimeAbove16395(int num) {
        // The loop needs num of at least 268,796,025, which is 16395 squared, to run. For
        // 16395*16397 = 268,828,815 the square root is about 16396, so i = 16395 divides it and
        // the result is false. For 32790 the root is about 181, so it returns true.
        boolean flag = num >= 16395;
        for (int i = 16395; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    boolean isPrimeAbove47477(int num) {
        // The square root of any int is at most about 46341, which is below 47477. So the loop
        // body never runs, and the result is just num >= 47477.
        boolean flag = num >= 47477;
        for (int i = 47477; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    boolean isPrimeAbove62100(int num) {
        // As with 47477, the starting divisor exceeds the square root of any int, so the result
        // equals num >= 62100.
        boolean flag = num >= 62100;
        for (int i = 62100; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    boolean isPrimeAbove70297(int num) {
        // The start is past the square root of Integer.MAX_VALUE, so the result reduces to num >=
        // 70297.
        boolean flag = num >= 70297;
        for (int i = 70297; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    boolean isPrimeAbove81332(int num) {
        // The start is past the square root of Integer.MAX_VALUE, so the result reduces to num >=
        // 81332.
        boolean flag = num >= 81332;
        for (int i = 81332; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    boolean isPrimeAbove25120(int num) {
        // 25120 squared is 631,014,400, so the loop runs only at or above that value. Below it,
        // any num from 25120 up returns true.
        boolean flag = num >= 25120;
        for (int i = 25120; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }
}
