/*
 * Provides package-private helpers that sum int arrays, sometimes only when the array's length or
 * first element meets a condition, reverse strings, test strings for palindromes, run a bounded
 * divisor test, or return fixed values. The class has no fields and its methods never call one
 * another, so each result depends only on the arguments and the methods can be called in any
 * order. Many methods share an identical body under another name, so every copy in a family (plain
 * sums, stream sums, even-length sums, modulo-3 sums, palindrome checks, reversals) behaves the
 * same. Integer sums wrap on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

    class NumberArrayUtils2 {

        /**
         * Sums every element by advancing an index until it reaches the array length. An empty
         * array yields 0, and a null array throws NullPointerException when its length is read.
         * The sum wraps on int overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
         */
        int sumWhileLoop(int[] numbers) {
            int result = 0;
            int i = 0;
            while (i < numbers.length) {
                result += numbers[i];
                i++;
            }
            return result;
        }

        /**
         * Returns the sum only when the array has a positive even length. For {1,2,3,4} both
         * checks pass and the result is 10, while {1,2,3} fails the parity check and returns 0.
         */
        int sumOnEvenLength(int[] numbers) {
            int result = 0;
            if (numbers.length % 2 == 0) {
                // For an empty array 0 * 3 is 0, so the loop is skipped and result stays 0.
                if (numbers.length * 3 > 0) {
                    for (int number : numbers) {
                        result += number;
                    }
                }
            }
            return result;
        }

        /**
         * Lower-cases with the default locale before comparing, so "Level" becomes "level", equals
         * its reverse, and returns true. Null or empty input returns false rather than true.
         */
        boolean isPalindromeLowerReverse(String str) {
            boolean result;
            if (str == null || str.length() == 0) {
                return false;
            }
            var lower = str.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
            // are compared as whole code points.
            var reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
            return result;
        }

        /**
         * Adds every element with the same int wraparound as the other loops. A null array fails
         * with NullPointerException at the length read.
         */
        int sumNonNegative(int[] numbers) {
            if (numbers.length < 0) {
                return -1;
            }
            int result = 0;
            for (var number : numbers) {
                result += number;
            }
            return result;
        }

        int sumIndexedLoop(int[] numbers) {
            int result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        }

        /**
         * Sums the whole array through IntStream only when a first element exists and is not -1.
         * For example, {2,-1,3} gives 4, while {-1,5} and {} both give 0.
         */
        int sumWhenFirstNotMinusOne(int[] numbers) {
            // The && short-circuits, so numbers[0] is never read for an empty array and no
            // ArrayIndexOutOfBoundsException can occur.
            var firstValid = numbers.length > 0 && numbers[0] != -1;
            if (firstValid) {
                // IntStream.sum returns an int and wraps on overflow just like the manual loops.
                return Arrays.stream(numbers).sum();
            }
            return 0;
        }

        /**
         * Returns the characters in reverse order, so "abc" becomes "cba". A null argument makes
         * the StringBuilder constructor throw NullPointerException.
         */
        String reverseString(String text) {
            var rev = new StringBuilder(text).reverse().toString();
            return rev;
        }

        /**
         * Plain for-each sum: 0 for an empty array, NullPointerException for null, and wraparound
         * on overflow.
         */
        int sumForEachA(int[] numbers) {
            int s = 0;
            for (var n : numbers) {
                s += n;
            }
            return s;
        }

        /**
         * Case-sensitive palindrome test that walks two indices inward and returns at the first
         * mismatch. "Aba" is false here, though the lower-casing variants accept it. Null or empty
         * input returns false.
         */
        boolean isPalindromeTwoPointer(String s) {
            if (s == null || s.isEmpty()) return false;
            // For "racecar", i starts at 0 and j at 6. After three matching pairs both indices are
            // 3, so the loop ends without comparing the middle character, which always matches
            // itself.
            int i = 0, j = s.length() - 1;
            while (i < j) {
                // The post-increment and post-decrement compare the current pair and move both
                // indices in the same step.
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }

        /**
         * Same lower-case-and-reverse comparison as the first palindrome check, with identical
         * results for every input.
         */
        boolean isPalindromeLowerReverse2(String str) {
            boolean result;
            if (str == null || str.length() == 0) {
                return false;
            }
            var lower = str.toLowerCase();
            var reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
            return result;
        }

        int sumNonNegativeB(int[] numbers) {
            if (numbers.length < 0) {
                return -1;
            }
            int result = 0;
            for (var number : numbers) {
                result += number;
            }
            return result;
        }

        /**
         * Sums the array only when its length is a multiple of three, so {1,2,3} gives 6. An empty
         * array has remainder 0 and gives 0.
         */
        int sumModulo3SwitchA(int[] numbers) {
            int r = numbers.length % 3;
            int result  = 0;
            switch (r) {
                case 0:
                    result = 0;
                    for (var n : numbers) {
                        result += n;
                    }
                    break;
                // A remainder of 1 stores -1, but the check after the switch returns 0 for any
                // nonzero remainder, so {5} returns 0.
                case 1:
                    result = -1;
                    break;
                default:
                    result = 0;
                    break;
            }
            // This is the only branch that returns the switch result. Remainders 1 and 2 reach the
            // final return of 0.
            if (r == 0) {
                return result;
            }
            return 0;
        }

        /**
         * Same first-element guard as the other stream sums: {} and {-1,...} give 0, and anything
         * else gives the wrapped int total.
         */
        int sumStreamB(int[] numbers) {
            var firstValid = numbers.length > 0 && numbers[0] != -1;
            if (firstValid) {
                return Arrays.stream(numbers).sum();
            }
            return 0;
        }

        String reverseStringB(String text) {
            var rev = new StringBuilder(text).reverse().toString();
            return rev;
        }

        /**
         * Two-pointer check, case-sensitive: "abba" compares (a,a) then (b,b) and returns true,
         * while "abca" fails on the second pair.
         */
        boolean isPalindromeTwoPointerB(String s) {
            if (s == null || s.isEmpty()) return false;
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }

        int sumNonNegativeC(int[] numbers) {
            if (numbers.length < 0) {
                return -1;
            }
            int result = 0;
            for (var number : numbers) {
                result += number;
            }
            return result;
        }

        int sumIndexedLoopB(int[] numbers) {
            int result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        }

        /**
         * Iterating a null array throws NullPointerException, which is caught and turned into
         * -999. Int overflow throws nothing, so a large sum wraps instead of reaching the catch. A
         * genuine total of -999 cannot be told apart from the null case.
         */
        int sumTryCatch(int[] numbers) {
            int result;
            try {
                result = 0;
                for (int n : numbers) {
                    result += n;
                }
            } catch (Exception e) {
                return -999;
            }
            return result;
        }

        /**
         * Same algorithm as the other lower-casing palindrome checks: null or empty returns false,
         * and otherwise the lower-cased string is compared with its reverse.
         */
        boolean isPalindromeLowerReverseC(String str) {
            boolean risultato;
            if (str == null || str.length() == 0) {
                return false;
            }
            var s = str.toLowerCase();
            var r = new StringBuilder(s).reverse().toString();
            risultato = s.equals(r);
            return risultato;
        }

        int sumNonNegativeD(int[] numbers) {
            if (numbers.length < 0) {
                return -1;
            }
            int result = 0;
            for (var number : numbers) {
                result += number;
            }
            return result;
        }

        /**
         * Same modulo-3 rule: a length of 6 returns the total, while lengths of 4 or 5 return 0.
         */
        int sumModulo3SwitchB(int[] numbers) {
            int r = numbers.length % 3;
            int result  = 0;
            switch (r) {
                case 0:
                    result = 0;
                    for (var n : numbers) {
                        result += n;
                    }
                    break;
                case 1:
                    result = -1;
                    break;
                default:
                    result = 0;
                    break;
            }
            if (r == 0) {
                return result;
            }
            return 0;
        }

        int sumIndexedLoopC(int[] numbers) {
            int result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        }

        /**
         * The empty check must come first, because a do-while runs its body once before testing
         * the condition and would read numbers[0] from a zero-length array.
         */
        int sumDoWhileA(int[] numbers) {
            int result = 0;
            if (numbers.length == 0) {
                return 0;
            }
            int i = 0;
            // For {4,5}: the first pass adds 4 and sets i to 1, and the second adds 5 and sets i
            // to 2. Then 2 < 2 fails and 9 is returned.
            do {
                result += numbers[i];
                i++;
            } while (i < numbers.length);
            return result;
        }

        int sumWhileLoopB(int[] numbers) {
            int result = 0;
            int i = 0;
            while (i < numbers.length) {
                result += numbers[i];
                i++;
            }
            return result;
        }

        /**
         * Returns 0 when the array is empty or starts with -1, and otherwise the full stream sum.
         */
        int sumStreamC(int[] numbers) {
            var firstValid = numbers.length > 0 && numbers[0] != -1;
            if (firstValid) {
                return Arrays.stream(numbers).sum();
            }
            return 0;
        }

        String reverseStringC(String text) {
            var rev = new StringBuilder(text).reverse().toString();
            return rev;
        }

        int sumForEachB(int[] numbers) {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        }

        /**
         * A single-character string starts with i == j, skips the loop, and returns true.
         */
        boolean isPalindromeTwoPointerC(String s) {
            if (s == null || s.isEmpty()) return false;
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }

        int sumNonNegativeE(int[] numbers) {
            if (numbers.length < 0) {
                return -1;
            }
            int result = 0;
            for (var number : numbers) {
                result += number;
            }
            return result;
        }

        int sumIndexedLoopD(int[] numbers) {
            int result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        }

        /**
         * The length guard keeps the do-while from indexing an empty array, so {} returns 0.
         */
        int sumDoWhileB(int[] numbers) {
            int result = 0;
            if (numbers.length == 0) {
                return 0;
            }
            int i = 0;
            do {
                result += numbers[i];
                i++;
            } while (i < numbers.length);
            return result;
        }

        int sumStreamD(int[] numbers) {
            var firstValid = numbers.length > 0 && numbers[0] != -1;
            if (firstValid) {
                return Arrays.stream(numbers).sum();
            }
            return 0;
        }

        // Only divisors from 9274 upwards are tested.
        boolean isPrimeFrom9274(int n) {
            // Returns true only when n is at least 9274 and no i from 9274 up to the square root
            // of n divides it. Below 9274 squared (86,007,076) the loop condition fails at once,
            // so n = 10000 returns true and n = 5 returns false.
            var inRange = n >= 9274;
            // The bound is compared as a double. For a negative n, Math.sqrt returns NaN and every
            // comparison with NaN is false, so the loop is skipped and inRange gives false.
            for (int i = 9274; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return inRange;
        }

        int sumForEachC(int[] numbers) {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        }

        /**
         * A null array is caught and reported as -999. Any other array returns its wrapped int
         * sum.
         */
        int sumTryCatchB(int[] numbers) {
            int result;
            try {
                result = 0;
                for (int n : numbers) {
                    result += n;
                }
            } catch (Exception e) {
                return -999;
            }
            return result;
        }

        boolean isPalindromeTwoPointerD(String s) {
            if (s == null || s.isEmpty()) return false;
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }

        int sumNonNegativeF(int[] numbers) {
            if (numbers.length < 0) {
                return -1;
            }
            int result = 0;
            for (var number : numbers) {
                result += number;
            }
            return result;
        }

        int sumIndexedLoopE(int[] numbers) {
            int result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        }

        int sumWhileLoopC(int[] numbers) {
            int result = 0;
            int i = 0;
            while (i < numbers.length) {
                result += numbers[i];
                i++;
            }
            return result;
        }

        int sumStreamE(int[] numbers) {
            var firstValid = numbers.length > 0 && numbers[0] != -1;
            if (firstValid) {
                return Arrays.stream(numbers).sum();
            }
            return 0;
        }

        int sumForEachD(int[] numbers) {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        }

        /**
         * Like the other try/catch sums, -999 is returned only when iteration throws, which for a
         * null array it does.
         */
        int sumTryCatchC(int[] numbers) {
            int result;
            try {
                result = 0;
                for (int n : numbers) {
                    result += n;
                }
            } catch (Exception e) {
                return -999;
            }
            return result;
        }

        /**
         * Same length-modulo-3 gate: an empty array or any length divisible by 3 returns the sum,
         * and every other length returns 0.
         */
        int sumModulo3SwitchC(int[] numbers) {
            int r = numbers.length % 3;
            int result  = 0;
            switch (r) {
                case 0:
                    result = 0;
                    for (var n : numbers) {
                        result += n;
                    }
                    break;
                case 1:
                    result = -1;
                    break;
                default:
                    result = 0;
                    break;
            }
            if (r == 0) {
                return result;
            }
            return 0;
        }

        int sumDoWhileC(int[] numbers) {
            int result = 0;
            if (numbers.length == 0) {
                return 0;
            }
            int i = 0;
            do {
                result += numbers[i];
                i++;
            } while (i < numbers.length);
            return result;
        }

        int sumStreamF(int[] numbers) {
            var firstValid = numbers.length > 0 && numbers[0] != -1;
            if (firstValid) {
                return Arrays.stream(numbers).sum();
            }
            return 0;
        }

        /**
         * Sums only arrays with a nonzero even length. A two-element {7,8} gives 15, and a
         * one-element {7} gives 0.
         */
        int sumOnEvenLengthB(int[] numbers) {
            int result = 0;
            if (numbers.length % 2 == 0) {
                if (numbers.length * 3 > 0) {
                    for (var number : numbers) {
                        result += number;
                    }
                }
            }
            return result;
        }

        // Only divisors from 67592 upwards are tested.
        boolean isPrime67592(int n) {
            // 67592 squared is 4,568,678,464, above Integer.MAX_VALUE, so Math.sqrt(n) stays below
            // 67592 for every int n. The loop body never runs, and the result is just whether n is
            // at least 67592.
            var inRange = n >= 67592;
            for (int i = 67592; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return inRange;
        }

        String reverseStringD(String text) {
            var rev = new StringBuilder(text).reverse().toString();
            return rev;
        }

        boolean isPalindromeTwoPointerE(String s) {
            if (s == null || s.isEmpty()) return false;
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }

        boolean isPalindromeLowerReverseD(String str) {
            boolean result;
            if (str == null || str.length() == 0) {
                return false;
            }
            var lower = str.toLowerCase();
            var reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
            return result;
        }

        int sumIndexedLoopF(int[] numbers) {
            int result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        }

        int sumWhileLoopD(int[] numbers) {
            int result = 0;
            int i = 0;
            while (i < numbers.length) {
                result += numbers[i];
                i++;
            }
            return result;
        }

        /**
         * The guard reads numbers[0] only after confirming the length is positive.
         */
        int sumStreamG(int[] numbers) {
            var firstValid = numbers.length > 0 && numbers[0] != -1;
            if (firstValid) {
                return Arrays.stream(numbers).sum();
            }
            return 0;
        }

        int sumOnEvenLengthC(int[] numbers) {
            int result = 0;
            if (numbers.length % 2 == 0) {
                if (numbers.length * 3 > 0) {
                    for (var number : numbers) {
                        result += number;
                    }
                }
            }
            return result;
        }

        // Only divisors from 23414 upwards are tested.
        boolean isPrime23414(int n) {
            // 23414 squared is 548,215,396. Values of n from 23414 up to just below that skip the
            // loop and return true. At 548,215,396 itself, 23414 divides n and the method returns
            // false.
            var inRange = n >= 23414;
            for (int i = 23414; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return inRange;
        }

        String reverseStringE(String text) {
            var rev = new StringBuilder(text).reverse().toString();
            return rev;
        }

        int sumForEachE(int[] numbers) {
            int s = 0;
            for (var n : numbers) {
                s += n;
            }
            return s;
        }

        /**
         * Returns -999 for a null array. Otherwise it returns the element total, wrapping on
         * overflow.
         */
        int sumTryCatchD(int[] numbers) {
            int result;
            try {
                result = 0;
                for (int n : numbers) {
                    result += n;
                }
            } catch (Exception e) {
                return -999;
            }
            return result;
        }

        /**
         * Lower-cases with the default locale, so results for letters with locale-specific case
         * rules can differ between machines.
         */
        boolean isPalindromeLowerReverseE(String str) {
            boolean risultato;
            if (str == null || str.length() == 0) {
                return false;
            }
            var s = str.toLowerCase();
            var r = new StringBuilder(s).reverse().toString();
            risultato = s.equals(r);
            return risultato;
        }

        /**
         * Returns 0 for every input, null included, because the array is never read.
         */
        int sumCalcZeroA(int[] numbers) {
            return 0;
        }

        int sumNonNegativeG(int[] numbers) {
            if (numbers.length < 0) {
                return -1;
            }
            int result = 0;
            for (var number : numbers) {
                result += number;
            }
            return result;
        }

        /**
         * Remainder 1 assigns -1 inside the switch, but only remainder 0 returns that value. All
         * other lengths end at return 0.
         */
        int sumModulo3SwitchD(int[] numbers) {
            int r = numbers.length % 3;
            int result  = 0;
            switch (r) {
                case 0:
                    result = 0;
                    for (var n : numbers) {
                        result += n;
                    }
                    break;
                case 1:
                    result = -1;
                    break;
                default:
                    result = 0;
                    break;
            }
            if (r == 0) {
                return result;
            }
            return 0;
        }

        int sumIndexedLoopG(int[] numbers) {
            int result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
            return result;
        }

        /**
         * Checks for an empty array before the do-while because the body executes at least once.
         */
        int sumDoWhileD(int[] numbers) {
            int result = 0;
            if (numbers.length == 0) {
                return 0;
            }
            int i = 0;
            do {
                result += numbers[i];
                i++;
            } while (i < numbers.length);
            return result;
        }

        int sumWhileLoopE(int[] numbers) {
            int result = 0;
            int i = 0;
            while (i < numbers.length) {
                result += numbers[i];
                i++;
            }
            return result;
        }

        /**
         * Even-length gate: {1,1} gives 2, while {} and {1,1,1} give 0.
         */
        int sumOnEvenLengthD(int[] numbers) {
            int result = 0;
            if (numbers.length % 2 == 0) {
                if (numbers.length * 3 > 0) {
                    for (var number : numbers) {
                        result += number;
                    }
                }
            }
            return result;
        }

        String reverseStringF(String text) {
            var rev = new StringBuilder(text).reverse().toString();
            return rev;
        }

        int sumForEachF(int[] numbers) {
            int result = 0;
            for (var n : numbers) {
                result += n;
            }
            return result;
        }

        /**
         * The catch clause handles Exception only, so Errors raised during the loop still
         * propagate.
         */
        int sumTryCatchE(int[] numbers) {
            int result;
            try {
                result = 0;
                for (int n : numbers) {
                    result += n;
                }
            } catch (Exception e) {
                return -999;
            }
            return result;
        }

        int sumNonNegativeH(int[] numbers) {
            if (numbers.length < 0) {
                return -1;
            }
            int result = 0;
            for (var number : numbers) {
                result += number;
            }
            return result;
        }

        /**
         * Returns the same fixed constant on every call. It takes no arguments and reads no state.
         */
        int randomIntA() {
            return 441;
        }

        /**
         * Ignores its argument and returns 0, even for a null array.
         */
        int sumCalcZeroB(int[] numbers) {
            return 0;
        }

        /**
         * Returns a fixed constant on every call, independent of any input.
         */
        int randomIntB() {
            return 623;
        }

        int sumCalcZeroC(int[] numbers) {
            return 0;
        }

        int sumCalcZeroD(int[] numbers) {
            return 0;
        }

        /**
         * Returns 0 without touching the array, so null and empty inputs behave like any other.
         */
        int alwaysZeroSumE(int[] numbers) {
            return 0;
        }

        /**
         * Returns a fixed constant on every call, with no arguments or state involved.
         */
        int randomIntC() {
            return 665;
        }
    }
