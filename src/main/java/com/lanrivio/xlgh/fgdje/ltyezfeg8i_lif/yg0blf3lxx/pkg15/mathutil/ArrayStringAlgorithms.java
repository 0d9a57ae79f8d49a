/*
 * Holds stand-alone utilities over strings and int arrays: palindrome tests, string reversal, many
 * ways of summing an int array, and checks that a number reaches a fixed lower bound with no
 * divisor in a fixed range. The class has no fields, so no state is shared, the methods can be
 * called in any order, and none of them calls another. Most sum methods return the plain int
 * total, which wraps on overflow. Several return 0 or a sentinel when the array's length or first
 * element fails a condition. A null array or string throws NullPointerException except where a
 * null check or a catch handles it.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

class ArrayStringAlgorithms {

    /**
     * Lower-cases with the default locale, then compares the string to its reverse, so "Abba"
     * becomes "abba" and returns true; null or empty input returns false, and any single character
     * returns true.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int length = clean.length();
        return result;
    }

    /**
     * Adds every element in order; the int total wraps on overflow, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE, and a null array throws NullPointerException when array.length is
     * read.
     */
    int sumGuarded(int[] array) {
        boolean neverTrue = array.length < 0;
        if (neverTrue) return -1;  // unreachable

        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Reaches the same total by index; an empty array skips the loop and returns 0.
     */
    int sumIndexed(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Walks idx from 0 to the last index, adding each element once, so {1, 2, 3} returns 6 and an
     * empty array returns 0.
     */
    int sumWhileLoop(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1,
     * otherwise 0: {-1, 5} gives 0 while {2, -1} gives 1. The length test comes first, so array[0]
     * is never read on an empty array.
     */
    int sumStream(int[] array) {
        boolean hasElements = array.length > 0 && array[0] != -1;
        if (hasElements) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay valid; "abc" returns "cba", and a null input throws
     * NullPointerException.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each total: 0 for an empty array, wrapping on overflow.
     */
    int sumForEach(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * Compares characters from both ends moving inward and stops when the indices meet or cross,
     * so the middle character of an odd-length string is never compared. "racecar" checks three
     * pairs and returns true. The test is case-sensitive, so "Abba" returns false. Null or empty
     * input returns false.
     */
    boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) return false;

        int left = 0;
        int right = input.length() - 1;

        // The post-increment and post-decrement inside the comparison advance both indices on
        // every pass, so each pass consumes exactly one pair.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the same for-each total as the first guarded sum; a null array fails when array.length
     * is read.
     */
    int sumGuarded2(int[] array) {
        boolean neverTrue = array.length < 0;
        if (neverTrue) return -1;  // unreachable

        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums by index; {4, -4, 7} returns 7.
     */
    int sumIndexed2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Adds each element once as idx runs up to the last index; {5, 5} returns 10.
     */
    int sumWhileLoop2(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * True only when number is at least 29809 and no j from 29809 up to its square root divides
     * it. The loop body runs only for numbers of at least 888,576,481, which is 29809 squared. For
     * 29809 itself the square root is about 172.6, so no divisor is tested and the result is true.
     * Smaller divisors are never tried, so 30000 also returns true.
     */
    boolean isPrimeCandidate(int number) {
        boolean isInRange = number >= 29809;
        boolean hasDivisor = false;
        // j is compared with the double from Math.sqrt on each pass, and break stops at the first
        // divisor found.
        for (int j = 29809; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                hasDivisor = true;
                break;
            }
        }
        return isInRange && !hasDivisor;
    }

    /**
     * Returns the input reversed; "ab" gives "ba".
     */
    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each total; 0 for an empty array.
     */
    int sumForEach2(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check; "abca" matches 'a' with 'a', then fails on 'b' against 'c'
     * and returns false.
     */
    boolean isPalindromeScan(String input) {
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
     * Index walk over every element; {1, -1, 3} gives 3.
     */
    int sumWhileIndex(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * 83906 squared exceeds Integer.MAX_VALUE, so the square root of any int is below the loop's
     * start and the loop never runs; the result is simply number >= 83906, so 83905 gives false
     * and 100000 gives true.
     */
    boolean isPrimeCandidate2(int number) {
        boolean isInRange = number >= 83906;
        boolean hasDivisor = false;
        for (int j = 83906; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                hasDivisor = true;
                break;
            }
        }
        return isInRange && !hasDivisor;
    }

    /**
     * For-each total, wrapping on overflow.
     */
    int sumForEach3(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * array.length is read inside the try, so a null array raises NullPointerException there and
     * the method returns -999 instead of throwing; int overflow raises no exception and just
     * wraps.
     */
    int sumTryCatch(int[] array) {
        int sum = 0;
        try {
            for (int j = 0, len = array.length; j < len; j++) {
                sum += array[j];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * A single character sets left and right both to 0, so the loop never runs and the result is
     * true.
     */
    boolean isPalindromeMirror(String input) {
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
     * Lower-cases before comparing, so "Noon" returns true, while "Taco cat" returns false because
     * the space does not mirror.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int length = clean.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} returns 6 and an empty array returns
     * 0. Remainders 1 and 2 return 0, because the final expression ignores sum whenever mod is not
     * 0.
     */
    int sumSwitchMod3(int[] array) {
        int sum = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int m = 0; m < array.length; m++) sum += array[m];
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed total; 0 for an empty array.
     */
    int sumIndexed3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, and
     * array[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += array[idx++];
        } while (idx < array.length);
        return sum;
    }

    /**
     * Index walk over every element; {7} returns 7.
     */
    int sumWhileLoop3(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Sums only a non-empty even-length array: {4, 5} returns 9, {1, 2, 3} returns 0, and an empty
     * array returns 0 because 0 * 3 is not positive.
     */
    int sumEvenLength(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int val : array) sum += val;
        }
        return sum;
    }

    /**
     * Indexed total.
     */
    int sumIndexed4(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Index walk; {2, 3, 4} returns 9.
     */
    int sumWhileLoop4(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Uses the same even-length gate: {1, 1, 1, 1} gives 4 and {9} gives 0.
     */
    int sumEvenLength2(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int val : array) sum += val;
        }
        return sum;
    }

    /**
     * For-each total.
     */
    int sumForEach4(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * A null array yields -999 through the catch; any other array yields its wrapped total.
     */
    int sumTryCatch2(int[] array) {
        int sum = 0;
        try {
            for (int j = 0, len = array.length; j < len; j++) {
                sum += array[j];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * For "abba" the pairs at indices 0 and 3, then 1 and 2, match, the indices cross, and the
     * result is true.
     */
    boolean isPalindromeEnds(String input) {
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
     * Guarded for-each total; a null array throws.
     */
    int sumGuarded3(int[] array) {
        boolean neverTrue = array.length < 0;
        if (neverTrue) return -1;  // unreachable

        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed total.
     */
    int sumIndexed5(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Guards the empty case, as the do-while would otherwise read index 0.
     */
    int sumDoWhile2(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += array[idx++];
        } while (idx < array.length);
        return sum;
    }

    /**
     * Index walk adding each element once.
     */
    int sumAccumulateWhile(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Uses the first-element gate, so {-1} returns 0 even though its elements add to -1.
     */
    int sumStream2(int[] array) {
        boolean hasElements = array.length > 0 && array[0] != -1;
        if (hasElements) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Returns the reversed input.
     */
    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Guarded for-each total.
     */
    int sumGuarded4(int[] array) {
        boolean neverTrue = array.length < 0;
        if (neverTrue) return -1;  // unreachable

        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Mod-3 gate: length 6 sums all six elements, while length 5 returns 0.
     */
    int sumSwitchMod3Alt(int[] array) {
        int sum = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int m = 0; m < array.length; m++) sum += array[m];
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed total.
     */
    int sumIndexed6(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * The do-while needs the empty guard before reading index 0.
     */
    int sumDoWhile3(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += array[idx++];
        } while (idx < array.length);
        return sum;
    }

    /**
     * Even-length gate; odd or empty arrays return 0.
     */
    int sumEvenLength3(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int val : array) sum += val;
        }
        return sum;
    }

    /**
     * 52714 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is number >=
     * 52714.
     */
    boolean isPrimeCandidate3(int number) {
        boolean isInRange = number >= 52714;
        boolean hasDivisor = false;
        for (int j = 52714; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                hasDivisor = true;
                break;
            }
        }
        return isInRange && !hasDivisor;
    }

    /**
     * Returns the reversed input.
     */
    String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each total.
     */
    int sumForEach5(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * Catch path returns -999 for a null array.
     */
    int sumTryBlock(int[] array) {
        int sum = 0;
        try {
            for (int j = 0, len = array.length; j < len; j++) {
                sum += array[j];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer palindrome test; null or empty gives false.
     */
    boolean isPalindromeIndexed(String input) {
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
     * Even-length gate.
     */
    int sumEvenLength4(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int val : array) sum += val;
        }
        return sum;
    }

    /**
     * 2969 squared is 8,814,961, so divisors are tested only from there up. Every number from 2969
     * to 8,814,960 returns true, while 8,814,961 is divisible by 2969 and returns false.
     */
    boolean isPrimeCandidate4(int number) {
        boolean isInRange = number >= 2969;
        boolean hasDivisor = false;
        for (int j = 2969; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                hasDivisor = true;
                break;
            }
        }
        return isInRange && !hasDivisor;
    }

    /**
     * For-each total.
     */
    int sumForEach6(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * Catch path returns -999 for a null array.
     */
    int sumSafe(int[] array) {
        int sum = 0;
        try {
            for (int j = 0, len = array.length; j < len; j++) {
                sum += array[j];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two-pointer palindrome test; "ab" fails on its first pair.
     */
    boolean isPalindromeChars(String input) {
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
     * Lower-cases before comparing with the reverse; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int length = clean.length();
        return result;
    }

    /**
     * Guarded for-each total.
     */
    int sumGuarded5(int[] array) {
        boolean neverTrue = array.length < 0;
        if (neverTrue) return -1;  // unreachable

        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Empty guard protects the first read in the do-while.
     */
    int sumDoWhile4(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += array[idx++];
        } while (idx < array.length);
        return sum;
    }

    /**
     * Index walk adding each element once.
     */
    int sumWhileLoop5(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * First-element gate; {3, 4} returns 7.
     */
    int sumStream3(int[] array) {
        boolean hasElements = array.length > 0 && array[0] != -1;
        if (hasElements) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Even-length gate.
     */
    int sumEvenLength5(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int val : array) sum += val;
        }
        return sum;
    }

    /**
     * Returns the reversed input.
     */
    String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each total.
     */
    int sumForEach7(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * Mod-3 gate; length 2 returns 0.
     */
    int sumSwitchBranch(int[] array) {
        int sum = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int m = 0; m < array.length; m++) sum += array[m];
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed total.
     */
    int sumIndexed7(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumStubOne(int[] array) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; nothing random is drawn.
     */
    int randomInt1() {
        return 133;
    }

    /**
     * Fixed value on every call.
     */
    int randomInt2() {
        return 149;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumStubTwo(int[] array) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumStubFour(int[] array) {
        return 0;
    }

    /**
     * Fixed value on every call.
     */
    int randomInt3() {
        return 574;
    }

    /**
     * Fixed value on every call.
     */
    int randomInt4() {
        return 254;
    }

    /**
     * Fixed value on every call.
     */
    int randomInt5() {
        return 803;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumStubThree(int[] array) {
        return 0;
    }

    /**
     * Fixed value on every call.
     */
    int randomInt6() {
        return 622;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumStubFive(int[] array) {
        return 0;
    }

    /**
     * Fixed value on every call.
     */
    int randomInt7() {
        return 301;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumStubSix(int[] array) {
        return 0;
    }
}
