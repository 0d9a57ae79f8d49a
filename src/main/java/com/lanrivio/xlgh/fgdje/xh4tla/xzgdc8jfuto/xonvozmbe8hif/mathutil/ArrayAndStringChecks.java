/*
 * Provides package-private helpers that sum int arrays, test strings for palindromes, try prime
 * divisors from fixed starting points, reverse strings, and return constants. The methods share no
 * fields, and none calls another, so they can be called in any order. Sums use plain int addition
 * and wrap on overflow instead of throwing. The sum variants differ only in how they treat null,
 * empty or specially shaped arrays: some gate the sum on array length or on the first element.
 * Palindrome checks return false for null or empty input, and the case-folding ones lower-case
 * first.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

class ArrayAndStringChecks {

        /**
         * Adds each element left to right into an int, so {1, 2, 3} gives 6 and an empty array
         * gives 0; a null array throws NullPointerException on the length read.
         */
        int sumAccumLoop(int[] values) {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        }

        /**
         * Tries divisors from 18666 up to the square root of n, and returns false for any n below
         * 18666. For n from 18666 to 348419555 (18666 squared minus one), the square root is under
         * 18666, so the loop body never runs and the method returns true.
         */
        boolean isPrimeFrom18666(int n) {
            if (n < 18666) {
                return false;
            }
            // Math.sqrt is recomputed on each pass and compared as a double, so d stops at the
            // largest value not above the real root.
            for (int d = 18666; d <= Math.sqrt(n); d++) {
                if (n % d == 0) {
                    return false;
                }
            }
            return true;
        }

        /**
         * The enhanced for loop reads the length once and throws NullPointerException on a null
         * array; the result matches the indexed loop, with an int that wraps on overflow.
         */
        int sumForEach(int[] values) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }

        /**
         * Lower-cases the whole string with the default locale before comparing it to its reverse,
         * so "Abba" becomes "abba" and passes, while null or "" returns false. A single character
         * always passes.
         */
        boolean isPalindromeLowerCase(String s) {
            if (s == null || s.isEmpty()) {
                return false;
            }
            String a = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
            // outside the Basic Multilingual Plane compare as whole code points.
            String b = new StringBuilder(a).reverse().toString();
            return a.equals(b);
        }

        int sumIndexedLoop(int[] values) {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        }

        /**
         * Same result as the for-loop sums: i walks from 0 to length minus 1, and an empty array
         * skips the loop and returns 0.
         */
        int sumWhileLoop(int[] values) {
            int s = 0;
            int i = 0;
            while (i < values.length) {
                s += values[i];
                i++;
            }
            return s;
        }

        /**
         * Returns 0 when the array is empty or its first element is -1, for example {-1, 5} gives
         * 0, while {2, -1} gives 1 because only the first element is tested. Short-circuit &&
         * keeps values[0] from being read on an empty array.
         */
        int sumStreamGuarded(int[] values) {
            boolean ok = values.length > 0 && values[0] != -1;
            if (!ok) {
                return 0;
            }
            // IntStream.sum adds in int arithmetic, so it wraps on overflow like the loops.
            return java.util.Arrays.stream(values).sum();
        }

        int sumForEachTwo(int[] values) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }

        /**
         * Only a null array makes the for-each throw here, as NullPointerException, which the
         * catch turns into -999; int overflow does not throw, so a large sum still wraps and
         * returns normally.
         */
        int sumTryCatchFirst(int[] values) {
            try {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                return s;
            } catch (Exception e) {
                return -999;
            }
        }

        /**
         * The length check runs before the loop; a null array throws NullPointerException at that
         * check, before the catch-free loop is reached.
         */
        int sumNegativeLengthGuard(int[] values) {
            if (values.length < 0) {
                return -1;
            }
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }

        /**
         * Dispatches on length modulo 3: length 3 sums, length 4 takes case 1 and length 5 the
         * default. The switch itself assigns -1 for case 1.
         */
        int sumSwitchOne(int[] values) {
            int r = values.length % 3;
            int s = 0;
            switch (r) {
                case 0: {
                    for (int v : values) {
                        s += v;
                    }
                    break;
                }
                case 1: {
                    s = -1;
                    break;
                }
                default: {
                    s = 0;
                }
            }
            // only lengths divisible by three yield the sum; all others give 0
            return r == 0 ? s : 0;
        }

        /**
         * Uses the same trial division as the 18666 variant but starts at 35183, so any n below
         * 35183 returns false. Any n from 35183 to 1237843488 (35183 squared minus one) returns
         * true without a division.
         */
        boolean isPrimeFrom35183(int n) {
            if (n < 35183) {
                return false;
            }
            for (int d = 35183; d <= Math.sqrt(n); d++) {
                if (n % d == 0) {
                    return false;
                }
            }
            return true;
        }

        int sumTryCatchSecond(int[] values) {
            try {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                return s;
            } catch (Exception e) {
                return -999;
            }
        }

        /**
         * Compares characters from both ends inward without changing case, so "Abba" fails and
         * "abba" passes. The post-increments move i and j after each comparison, and the loop
         * stops when they meet or cross, so the middle character of an odd length is never
         * compared.
         */
        boolean isPalindromeChars(String s) {
            if (s == null || s.isEmpty()) {
                return false;
            }
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Sums only arrays of even length, so {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10. For an
         * empty array, total is 0 and the loop is skipped, which also yields 0.
         */
        int totalEvenLengthSum(int[] values) {
            int s = 0;
            if (values.length % 2 == 0) {
                int total = values.length * 3;
                if (total > 0) {
                    for (int v : values) {
                        s += v;
                    }
                }
            }
            return s;
        }

        int sumForEachThree(int[] values) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }

        int sumTryCatchThird(int[] values) {
            try {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                return s;
            } catch (Exception e) {
                return -999;
            }
        }

        /**
         * Identical to isPalindromeChars: it is case-sensitive, returns false on null or empty
         * input, and returns true on a single character.
         */
        boolean isPalindromeCharsTwo(String s) {
            if (s == null || s.isEmpty()) {
                return false;
            }
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Same case-folding comparison as isPalindromeLowerCase, so "Noon" returns true while the
         * char-by-char variants return false for it.
         */
        boolean isPalindromeReverse(String s) {
            if (s == null || s.isEmpty()) {
                return false;
            }
            String a = s.toLowerCase();
            String b = new StringBuilder(a).reverse().toString();
            return a.equals(b);
        }

        int sumNegativeLengthGuardTwo(int[] values) {
            if (values.length < 0) {
                return -1;
            }
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }

        int sumIndexedLoopTwo(int[] values) {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        }

        /**
         * Despite the name, the loop sums every element regardless of index parity.
         */
        int sumAccumLoopParity(int[] values) {
            int s = 0;
            int i = 0;
            while (i < values.length) {
                s += values[i];
                i++;
            }
            return s;
        }

        /**
         * Odd lengths return 0. Even lengths compute length times 3, which is positive for any
         * non-empty array, so the sum runs, and an empty array falls to the else branch and
         * returns 0.
         */
        int totalOddEvenBranchTwo(int[] values) {
            int s = 0;
            int odd = values.length % 2;
            if (odd != 0) {
                s = 0;
            } else {
                int extra = values.length * 3;
                if (extra > 0) {
                    for (int v : values) {
                        s += v;
                    }
                } else {
                    s = 0;
                }
            }
            return s;
        }

        /**
         * 87975 squared exceeds Integer.MAX_VALUE, so for every int n the square root is below the
         * starting divisor. The loop never executes, and the result is simply whether n is at
         * least 87975.
         */
        boolean isPrimeFrom87975(int n) {
            if (n < 87975) {
                return false;
            }
            for (int d = 87975; d <= Math.sqrt(n); d++) {
                if (n % d == 0) {
                    return false;
                }
            }
            return true;
        }

        int sumForEachFour(int[] values) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }

        /**
         * Same guard as the other try/catch sums: null input returns -999 and any non-null array
         * returns its wrapped int sum.
         */
        int sumTryCatchFourth(int[] values) {
            try {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                return s;
            } catch (Exception e) {
                return -999;
            }
        }

        boolean isPalindromeCharsThree(String s) {
            if (s == null || s.isEmpty()) {
                return false;
            }
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }

        boolean isPalindromeReverseTwo(String s) {
            if (s == null || s.isEmpty()) {
                return false;
            }
            String a = s.toLowerCase();
            String b = new StringBuilder(a).reverse().toString();
            return a.equals(b);
        }

        int sumNegativeLengthGuardThree(int[] values) {
            if (values.length < 0) {
                return -1;
            }
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }

        /**
         * Same three-way length split as sumSwitchOne; only a length divisible by three, including
         * 0, returns the element sum.
         */
        int sumSwitchTwo(int[] values) {
            int r = values.length % 3;
            int s = 0;
            switch (r) {
                case 0: {
                    for (int v : values) {
                        s += v;
                    }
                    break;
                }
                case 1: {
                    s = -1;
                    break;
                }
                default: {
                    s = 0;
                }
            }
            return r == 0 ? s : 0;
        }

        /**
         * The empty check is required because a do-while runs its body once before testing, and
         * without it values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
         */
        int sumDoWhileFirst(int[] values) {
            if (values.length == 0) {
                return 0;
            }
            int s = 0;
            int i = 0;
            do {
                // The index is read and then incremented in one step; the while condition then
                // stops once i equals the length.
                s += values[i++];
            } while (i < values.length);
            return s;
        }

        int sumAccumLoopTwo(int[] values) {
            int s = 0;
            int i = 0;
            while (i < values.length) {
                s += values[i];
                i++;
            }
            return s;
        }

        /**
         * Same first-element gate as sumStreamGuarded: {-1} and {} both give 0, and {4, 5} gives
         * 9.
         */
        int sumStreamTwo(int[] values) {
            boolean ok = values.length > 0 && values[0] != -1;
            if (!ok) {
                return 0;
            }
            return java.util.Arrays.stream(values).sum();
        }

        /**
         * Matches totalOddEvenBranchTwo case for case: {7} gives 0, {7, 8} gives 15 and {} gives
         * 0.
         */
        int totalOddEvenBranchThree(int[] values) {
            int s = 0;
            int odd = values.length % 2;
            if (odd != 0) {
                s = 0;
            } else {
                int extra = values.length * 3;
                if (extra > 0) {
                    for (int v : values) {
                        s += v;
                    }
                } else {
                    s = 0;
                }
            }
            return s;
        }

        boolean isPalindromeCharsFour(String s) {
            if (s == null || s.isEmpty()) {
                return false;
            }
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }

        boolean isPalindromeReverseThree(String s) {
            if (s == null || s.isEmpty()) {
                return false;
            }
            String a = s.toLowerCase();
            String b = new StringBuilder(a).reverse().toString();
            return a.equals(b);
        }

        /**
         * Length 6 sums all elements, and lengths 7 and 8 return 0 through the final conditional.
         */
        int sumSwitchFour(int[] values) {
            int r = values.length % 3;
            int s = 0;
            switch (r) {
                case 0: {
                    for (int v : values) {
                        s += v;
                    }
                    break;
                }
                case 1: {
                    s = -1;
                    break;
                }
                default: {
                    s = 0;
                }
            }
            return r == 0 ? s : 0;
        }

        int sumIndexedLoopThree(int[] values) {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        }

        /**
         * Uses the same do-while pattern as sumDoWhileFirst, so the length-zero return must stay
         * ahead of the loop.
         */
        int sumDoWhileSecond(int[] values) {
            if (values.length == 0) {
                return 0;
            }
            int s = 0;
            int i = 0;
            do {
                s += values[i++];
            } while (i < values.length);
            return s;
        }

        int sumStreamThree(int[] values) {
            boolean ok = values.length > 0 && values[0] != -1;
            if (!ok) {
                return 0;
            }
            return java.util.Arrays.stream(values).sum();
        }

        /**
         * The odd/even gate decides before any element is read, so odd-length arrays are never
         * iterated.
         */
        int totalOddEvenBranchFour(int[] values) {
            int s = 0;
            int odd = values.length % 2;
            if (odd != 0) {
                s = 0;
            } else {
                int extra = values.length * 3;
                if (extra > 0) {
                    for (int v : values) {
                        s += v;
                    }
                } else {
                    s = 0;
                }
            }
            return s;
        }

        int sumTryCatchFifth(int[] values) {
            try {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                return s;
            } catch (Exception e) {
                return -999;
            }
        }

        /**
         * A null array throws NullPointerException at the length read; otherwise this returns the
         * plain wrapped sum.
         */
        int sumNegativeLengthGuardFour(int[] values) {
            if (values.length < 0) {
                return -1;
            }
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }

        int sumWhileAccumulate(int[] values) {
            int s = 0;
            int i = 0;
            while (i < values.length) {
                s += values[i];
                i++;
            }
            return s;
        }

        int sumStreamFour(int[] values) {
            boolean ok = values.length > 0 && values[0] != -1;
            if (!ok) {
                return 0;
            }
            return java.util.Arrays.stream(values).sum();
        }

        /**
         * Trial division here starts at 9183, so n below 9183 returns false, and any n from 9183
         * to 84327488 (9183 squared minus one) returns true without testing a divisor.
         */
        boolean isPrimeFrom9183(int n) {
            if (n < 9183) {
                return false;
            }
            for (int d = 9183; d <= Math.sqrt(n); d++) {
                if (n % d == 0) {
                    return false;
                }
            }
            return true;
        }

        int sumNegativeLengthGuardFive(int[] values) {
            if (values.length < 0) {
                return -1;
            }
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }

        /**
         * The default branch covers remainder 2 and has no break, which is harmless because it is
         * the last case.
         */
        int sumSwitchFive(int[] values) {
            int r = values.length % 3;
            int s = 0;
            switch (r) {
                case 0: {
                    for (int v : values) {
                        s += v;
                    }
                    break;
                }
                case 1: {
                    s = -1;
                    break;
                }
                default: {
                    s = 0;
                }
            }
            return r == 0 ? s : 0;
        }

        /**
         * For {5} the body runs once, i becomes 1 and the loop exits with 5.
         */
        int sumDoWhileLoop(int[] values) {
            if (values.length == 0) {
                return 0;
            }
            int s = 0;
            int i = 0;
            do {
                s += values[i++];
            } while (i < values.length);
            return s;
        }

        int sumAccumLoopThree(int[] values) {
            int s = 0;
            int i = 0;
            while (i < values.length) {
                s += values[i];
                i++;
            }
            return s;
        }

        int sumStreamFive(int[] values) {
            boolean ok = values.length > 0 && values[0] != -1;
            if (!ok) {
                return 0;
            }
            return java.util.Arrays.stream(values).sum();
        }

        /**
         * Reverses s through StringBuilder, so "abc" gives "cba". A null s throws
         * NullPointerException from the StringBuilder constructor. The second builder's result is
         * not used in what the method returns.
         */
        String reverseString(String s) {
            String a = new StringBuilder(s).reverse().toString();
            String b = new StringBuilder(s).reverse().toString();
            return a;
        }

        int sumForEachFive(int[] values) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }

        /**
         * Two-pointer comparison as in the other char variants, so "racecar" checks three pairs
         * and skips the middle 'e'.
         */
        boolean isPalindromeCharsFive(String s) {
            if (s == null || s.isEmpty()) {
                return false;
            }
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Case-insensitive through toLowerCase; characters whose lower-case form has a different
         * length still compare as whole strings after folding.
         */
        boolean isPalindromeReverseFour(String s) {
            if (s == null || s.isEmpty()) {
                return false;
            }
            String a = s.toLowerCase();
            String b = new StringBuilder(a).reverse().toString();
            return a.equals(b);
        }

        int sumNegativeLengthGuardSix(int[] values) {
            if (values.length < 0) {
                return -1;
            }
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }

        int sumIndexedLoopFour(int[] values) {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        }

        /**
         * The gate inspects only values[0], so -1 anywhere else in the array is added normally.
         */
        int sumStreamSix(int[] values) {
            boolean ok = values.length > 0 && values[0] != -1;
            if (!ok) {
                return 0;
            }
            return java.util.Arrays.stream(values).sum();
        }

        int totalOddEvenBranchFive(int[] values) {
            int s = 0;
            int odd = values.length % 2;
            if (odd != 0) {
                s = 0;
            } else {
                int extra = values.length * 3;
                if (extra > 0) {
                    for (int v : values) {
                        s += v;
                    }
                } else {
                    s = 0;
                }
            }
            return s;
        }

        /**
         * For lengths 0, 3, 6 and so on this returns the sum, with 0 for an empty array; any other
         * length returns 0.
         */
        int sumSwitchThree(int[] values) {
            int r = values.length % 3;
            int s = 0;
            switch (r) {
                case 0: {
                    for (int v : values) {
                        s += v;
                    }
                    break;
                }
                case 1: {
                    s = -1;
                    break;
                }
                default: {
                    s = 0;
                }
            }
            return r == 0 ? s : 0;
        }

        /**
         * Ignores its argument and returns 0 for any input, including null.
         */
        int placeholderSumOne(int[] values) {
            return 0;
        }

        /**
         * Returns the fixed value 640 and reads no state.
         */
        int constantSixHundredForty() {
            return 640;
        }

        int placeholderSumTwo(int[] values) {
            return 0;
        }

        int placeholderSumThree(int[] values) {
            return 0;
        }

        int placeholderSumFour(int[] values) {
            return 0;
        }

        int placeholderSumFive(int[] values) {
            return 0;
        }

        /**
         * Returns the fixed value 309.
         */
        int constantThreeHundredNine() {
            return 309;
        }

        /**
         * Returns the fixed value 159.
         */
        int constantOneFiftyNine() {
            return 159;
        }

        /**
         * Ignores values and returns 0, so a null array does not throw here.
         */
        int placeholderSumSix(int[] values) {
            return 0;
        }

}
