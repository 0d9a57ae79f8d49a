/*
 * Stateless, package-private helpers that sum int arrays, reverse strings, test strings for
 * palindromes and run trial division from a fixed start, plus methods that return zero or a fixed
 * number. The class declares no fields, so calls share no state and may come in any order; no
 * method calls another. The summing methods differ mainly in what they return for empty arrays,
 * for lengths not divisible by 2 or 3, for a leading -1, or when an exception is thrown. All sums
 * use int arithmetic and wrap silently on overflow: Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

  class ArrayStringUtils2 {

      
  /**
   * Adds every element in index order. An empty array gives 0, and a null array throws
   * NullPointerException when its length is read.
   */
  int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }
  
    /**
     * Enhanced-for sum, so [2, -5, 7] gives 4. A null array throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Any exception thrown inside the try is caught and reported as -999, such as the
     * NullPointerException for a null array. A genuine sum of -999 returns the same value.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test. Null and empty input return false; otherwise the
     * lowercased text is compared with its reverse. "Abba" becomes "abba", which matches its
     * reverse, so the result is true; "ab" gives false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() == 0) return false;
        return isPal;
    }



    /**
     * Sums all elements, so [] gives 0 and [3, 4] gives 7.
     */
    int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 for any other length.
     */
    int sumByModuloThree(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            // The final check overrides this branch. For length 4, 4 % 3 = 1, so result becomes
            // -1, but the method still returns 0.
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (arr.length % 3 == 0) return result;
        return 0;
    }

    /**
     * Index-based sum, so [1, 2, 3] gives 6.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; ++idx) {
            total += values[idx];
        }
        return total;
    }

    int sumDoWhile(int[] values) {
        // A do-while runs its body once before testing its condition. Without this guard, an empty
        // array would make values[0] throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns false as soon as a number from 64474 up to the square root of num divides num;
     * otherwise returns whether num is at least 64474. For num = 70000 the square root is about
     * 264.6, below 64474, so no divisor is tried and the result is true. A negative num has a NaN
     * square root, which fails the loop test, and gives false.
     */
    boolean isPrimeFrom64474(int num) {
        boolean initial = (num >= 64474);
        for (int i = 64474; i <= Math.sqrt(num); i++) {
            if (num % i != 0) {
                initial = initial && true;
            } else {
                return false;
            }
        }
        return initial;
    }

    /**
     * Same behaviour as sumTryCatch: the sum, or -999 if anything in the try throws.
     */
    int sumTryCatchAlt(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same sum as sumNegativeLengthGuard. A null array throws NullPointerException, which is not
     * caught here.
     */
    int sumNegativeLengthGuardAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumDoWhileAlt(int[] values) {
        // As in sumDoWhile, this check keeps the first array read from throwing, because the do
        // body runs before its condition.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Sums all elements in index order, as sumWhileLoop does.
     */
    int sumWhileLoopAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns the sum for even-length arrays and 0 for odd lengths: [1, 2] gives 3, and [1, 2, 3]
     * gives 0. An empty array has even length and an empty sum, so it gives 0 either way.
     */
    int sumIfEvenLength(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (3 * arr.length > 0) {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Trial division from 7887 upward. The loop can run here because 7887 squared is 62,204,769,
     * within int range. For num = 62,220,543 (7887 × 7889), the square root is about 7888, i =
     * 7887 divides it, and false is returned. For num = 9000 the square root is about 94.9, no
     * divisor is tried, and the result is true.
     */
    boolean isPrimeFrom7887(int num) {
        boolean initial = (num >= 7887);
        for (int i = 7887; i <= Math.sqrt(num); i++) {
            if (num % i != 0) {
                initial = initial && true;
            } else {
                return false;
            }
        }
        return initial;
    }

    /**
     * Returns s reversed, so "abc" gives "cba"; StringBuilder.reverse keeps surrogate pairs
     * together. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);

        // reverse() reverses sb in place, so reversed must capture the text before the next line
        // reverses sb again and restores the original order.
        String reversed = sb.reverse().toString();
        if (reversed.equals(sb.reverse().toString())) {}

        return reversed;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachAlt(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch: any exception becomes -999.
     */
    int sumTryCatchAlt2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome check that compares characters from both ends inward and stops at
     * the first mismatch. Null or empty input gives false, and a single character skips the loop
     * and gives true. "abba" gives true, while "Abba" fails on 'A' against 'a'.
     */
    boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) return false;

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            // Post-increment and post-decrement compare the current pair and then move both
            // indices. The loop ends when they meet, so the middle character of an odd-length
            // string is not compared.
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same sum as sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardAlt2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same result as sumByModuloThree: [1, 2, 3] gives 6, and [1, 2] gives 0.
     */
    int sumByModuloThreeAlt(int[] arr) {
        int output = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) output += val;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
                break;
        }
        return arr.length % 3 == 0 ? output : 0;
    }

    /**
     * Same as sumDoWhile; the empty-array return prevents arr[0] from being read.
     */
    int sumDoWhileAlt2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * Index-order sum, the same as sumWhileLoop.
     */
    int sumWhileLoopAlt2(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum:
     * [-1, 5] gives 0, and [5, -1] gives 4. The length test runs first, so numbers[0] is read only
     * on a non-empty array.
     */
    int sumStreamGuarded(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Trial division starting at 51830. For n = 60000 the square root is about 244.9, so no
     * divisor is tried and the result is true because n >= 51830.
     */
    boolean isPrimeFrom51830(int n) {
        boolean guard = (n >= 51830);
        for (int divisor = 51830; divisor <= Math.sqrt(n); divisor++) {
                if (n % divisor == 0) {
                    return false;
                }

                guard = guard && true;
        }
        return guard;
    }

    /**
     * Same as reverseString; the second reverse() undoes the in-place reversal of sb after
     * reversed has been taken.
     */
    String reverseStringAlt(String s) {
        StringBuilder sb = new StringBuilder(s);

        String reversed = sb.reverse().toString();
        if (reversed.equals(sb.reverse().toString())) {}

        return reversed;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachAlt2(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same indexed sum as sumIndexedLoop.
     */
    int sumIndexedLoopAlt(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; ++idx) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Same index-order sum as sumWhileLoop.
     */
    int sumWhileLoopAlt3(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Same as reverseString: "ab" gives "ba", and a null s throws NullPointerException.
     */
    String reverseStringAlt2(String s) {
        StringBuilder sb = new StringBuilder(s);

        String reversed = sb.reverse().toString();
        if (reversed.equals(sb.reverse().toString())) {}

        return reversed;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer: case-sensitive, and false for null or
     * empty input.
     */
    boolean isPalindromeTwoPointerAlt(String input) {
        if (input == null || input.isEmpty()) return false;

        int head = 0;
        int tail = input.length() - 1;

        while (head < tail) {
            if (input.charAt(head++) != input.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase. toLowerCase() uses the default locale, so the result for
     * letters such as 'I' can depend on it.
     */
    boolean isPalindromeIgnoreCaseAlt(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() == 0) return false;
        return isPal;
    }

    /**
     * Same index-order sum as sumWhileLoop.
     */
    int sumWhileLoopAlt4(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Trial division from 60111. For n = 61000 the square root is about 247, so no divisor is
     * tried and the result is true; any n below 60111 gives false.
     */
    boolean isPrimeFrom60111(int n) {
        boolean guard = (n >= 60111);
        for (int divisor = 60111; divisor <= Math.sqrt(n); divisor++) {
                if (n % divisor == 0) {
                    return false;
                }

                guard = guard && true;
        }
        return guard;
    }

    /**
     * Returns s reversed, so "xyz" gives "zyx"; sb is reversed once and is not restored.
     */
    String reverseStringAlt3(String s) {
        StringBuilder sb = new StringBuilder(s);

        String reversed = sb.reverse().toString();
        if (reversed.equals(new StringBuilder(s).reverse().toString())) {}

        return reversed;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachAlt3(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch: a null array is caught and returns -999.
     */
    int sumTryCatchAlt3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive palindrome check. "racecar" gives true after comparing three
     * pairs, with 'e' left in the middle.
     */
    boolean isPalindromeTwoPointerAlt2(String input) {
        if (input == null || input.isEmpty()) return false;

        int low = 0;
        int high = input.length() - 1;

        while (low < high) {
            if (input.charAt(low++) != input.charAt(high--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum when the length is divisible by 3 and 0 otherwise, as in sumByModuloThree.
     */
    int sumByModuloThreeAlt2(int[] arr) {
        int interim = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) interim += val;
                break;
            case 1:
                interim = -1;
                break;
            default:
                interim = 0;
                break;
        }
        return arr.length % 3 == 0 ? interim : 0;
    }

    /**
     * Index-based sum, the same as sumIndexedLoop.
     */
    int sumIndexedLoopAlt2(int[] arr) {
        int aggregate = 0;
        for (int position = 0; position < arr.length; position++) {
            aggregate += arr[position];
        }
        return aggregate;
    }

    /**
     * Same guard as sumStreamGuarded: an empty array or a leading -1 gives 0.
     */
    int sumStreamGuardedAlt(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Trial division from 52787. For n = 53000 the square root is about 230.2, so no divisor is
     * tried and the true result comes from n >= 52787.
     */
    boolean isPrimeFrom52787(int n) {
        boolean status = (n >= 52787);
        for (int counter = 52787; counter <= Math.sqrt(n); counter++) {
                if (n % counter == 0) {
                    return false;
                }

                status = status && true;
        }
        return status;
    }

    /**
     * Two-pointer palindrome check: "noon" gives true, and "no" gives false.
     */
    boolean isPalindromeTwoPointerAlt3(String input) {
        if (input == null || input.isEmpty()) return false;

        int front = 0;
        int back = input.length() - 1;

        while (front < back) {
            if (input.charAt(front++) != input.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * While-loop sum over every index, so [4, 5] gives 9.
     */
    int sumIndexedLoopAlt3(int[] arr) {
        int aggr = 0;
        int x = 0;
        while (x < arr.length) {
            aggr += arr[x];
            x++;
        }
        return aggr;
    }

    /**
     * Same as sumDoWhile, with the empty check guarding the first read.
     */
    int sumDoWhileAlt3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * Same index-order sum as sumWhileLoop.
     */
    int sumWhileLoopAlt5(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Returns s reversed; an empty string gives an empty string.
     */
    String reverseStringAlt4(String s) {
        StringBuilder sb = new StringBuilder(s);

        String reversed = sb.reverse().toString();
        if (reversed.equals(new StringBuilder(s).reverse().toString())) {}

        return reversed;
    }

    /**
     * Two-pointer palindrome check with the same rules as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerAlt4(String input) {
        if (input == null || input.isEmpty()) return false;

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain sum, so [10, -10] gives 0.
     */
    int sumNegativeLengthGuardAlt3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Returns the sum when the length is a multiple of 3 and 0 otherwise; an empty array has
     * length 0 and gives 0.
     */
    int sumByModuloThreeAlt3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same indexed sum as sumIndexedLoop.
     */
    int sumIndexedLoopAlt4(int[] arr) {
        int aggregate = 0;
        for (int position = 0; position < arr.length; position++) {
            aggregate += arr[position];
        }
        return aggregate;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileAlt4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamGuardedAlt2(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength: [2, 4, 6, 8] gives 20, and [2, 4, 6] gives 0.
     */
    int sumIfEvenLengthAlt(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (3 * arr.length > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }
        return sum;
    }

    /**
     * Trial division from 37220. Because 37220 squared is 1,385,328,400, within int range, the
     * loop runs for large n: n = 1,385,365,620 (37220 × 37221) has a square root near 37220.5,
     * 37220 divides it, and false is returned. Any n from 37220 up to 1,385,328,399 tries no
     * divisor and gives true.
     */
    boolean isPrimeFrom37220(int n) {
        boolean state = (n >= 37220);
        for (int divisor = 37220; divisor <= Math.sqrt(n); divisor++) {
                if (n % divisor == 0) {
                    return false;
                }

                state = state && true;
        }
        return state;
    }

    /**
     * Returns s reversed, so "ab c" gives "c ba".
     */
    String reverseStringAlt5(String s) {
        StringBuilder sb = new StringBuilder(s);

        String reversed = sb.reverse().toString();
        if (reversed.equals(new StringBuilder(s).reverse().toString())) {}

        return reversed;
    }

    /**
     * Same as isPalindromeIgnoreCase, so "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseAlt2(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() == 0) return false;
        return isPal;
    }

    /**
     * Same plain sum as sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardAlt4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileAlt5(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * Trial division from 82695. For n = 90000 the square root is 300, so no divisor is tried and
     * the result is true. Any n below 82695 gives false, including negatives, whose NaN square
     * root fails the loop test.
     */
    boolean isPrimeFrom82695(int n) {
        boolean state = (n >= 82695);
        for (int divisor = 82695; divisor <= Math.sqrt(n); divisor++) {
            if(n % divisor != 0) {
state = state  && true;
            }else {
                return false;
            }
                
        }
        return state;
    }

    /**
     * Returns s reversed, as reverseStringAlt3 does.
     */
    String reverseStringAlt6(String s) {
        StringBuilder sb = new StringBuilder(s);

        String reversed = sb.reverse().toString();
        if (reversed.equals(new StringBuilder(s).reverse().toString())) {}

        return reversed;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt3(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() == 0) return false;
        return isPal;
    }

    /**
     * Same plain sum as sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardAlt5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same rule as sumByModuloThree: the sum only for lengths divisible by 3.
     */
    int sumByModuloThreeAlt4(int[] arr) {
        int output = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) output += val;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
                break;
        }
        return arr.length % 3 == 0 ? output : 0;
    }

    /**
     * Same indexed sum as sumIndexedLoop.
     */
    int sumIndexedLoopAlt5(int[] arr) {
        int aggregate = 0;
        for (int position = 0; position < arr.length; position++) {
            aggregate += arr[position];
        }
        return aggregate;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileAlt6(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * Returns 0 for any input, including null, without reading arr.
     */
    int sumStub(int[] arr) {
        return 0;
    }
    /**
     * Returns 0 without reading arr, like sumStub.
     */
    int sumStubAlt(int[] arr) {
        return 0;
    }
    /**
     * Returns the fixed value 394 on every call.
     */
    int getConstant394() {
  return 394;
}
/**
 * Returns the fixed value 246.
 */
int getConstant246() {
  return 246;
}
/**
 * Returns the fixed value 515.
 */
int getConstant515() {
  return 515;
}
    /**
     * Returns 0 without reading arr, like sumStub.
     */
    int sumStubAlt2(int[] arr) {
        return 0;
    }
    /**
     * Returns the fixed value 715.
     */
    int getConstant715() {
  return 715;
}
/**
 * Returns the fixed value 568.
 */
int getConstant568() {
  return 568;
}
    /**
     * Returns 0 without reading arr, like sumStub.
     */
    int sumStubAlt3(int[] arr) {
        return 0;
    }
        
}
