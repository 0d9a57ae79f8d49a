/*
 * Groups stateless helpers that each compute a value from their own arguments: bounded
 * trial-division checks on an int, string reversal, palindrome tests, and many ways of summing an
 * int array. The class has no fields and no method calls another, so nothing is shared and calls
 * can come in any order. Methods in the same family with different numeric suffixes have the same
 * body, except that the isPrimeFrom methods differ in their lower bound. The summing variants
 * differ only in when they return the plain sum and when they return a fixed value such as 0, -1
 * or -999.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

/**
 * Package-private, so only code in this package can reach these instance methods; an instance
 * carries no state, so every result depends only on the arguments passed.
 */
class NumberUtils2 {
    /**
     * Returns false when n is below 62697 or when some i from 62697 up to sqrt(n) divides n, and
     * true otherwise. The largest int has a square root of about 46340.95, which is below 62697,
     * so the loop body never runs and the result is just n >= 62697: 70000 gives true, 100 gives
     * false.
     */
    boolean isPrimeFrom62697(int n) {
        boolean result = false;
        boolean aboveMin = n >= 62697;
        // The bound is compared as a double; for negative n Math.sqrt returns NaN, any comparison
        // with NaN is false, and the loop is skipped.
        for (int i = 62697; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        // Set only after the loop, so an early return inside it still yields false.
        result = aboveMin;
        return result;
    }

    /**
     * StringBuilder.reverse swaps UTF-16 units but keeps surrogate pairs in their original order,
     * so "abc" becomes "cba" and an empty string stays empty.
     */
    String reverseString1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Int addition wraps on overflow with no error: {Integer.MAX_VALUE, 1} sums to
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException from
     * the for-each loop.
     */
    int sumArray1(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * The length is read once into n before the loop. Any exception in the body is turned into
     * -999; a null array, for example, fails at numbers.length and yields -999. Overflow throws
     * nothing, so large sums still wrap.
     */
    int sumArrayTry1(int[] numbers) {
        try {
            int res = 0;
            for (int i = 0, n = numbers.length; i < n; i++) {
                res += numbers[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indexes walk inward and compare chars exactly, so the test is case-sensitive: "Aa" gives
     * false. Null or empty input gives false, while a single char gives true because the loop
     * never runs.
     */
    boolean isPalindromeChars1(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            // Post-increment and post-decrement compare first, then move: for "abba" the pairs
            // (0,3) and (1,2) match, then start=2 and end=1 end the loop with true; for an odd
            // length the middle char is never compared.
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Aba"
     * becomes "aba" and gives true; null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    /**
     * Sums with a for-each loop; an empty array gives 0 and overflow wraps.
     */
    int sumArrayGuard1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1, and 0
     * otherwise.
     */
    int sumArrayStream1(int[] numbers) {
        // The length check comes first so that numbers[0] is never read on an empty array. {-1, 5}
        // gives 0 because of the first element, while {2, -1} passes and sums to 1.
        boolean streamGuard = numbers.length > 0 && numbers[0] != -1;
        if (streamGuard) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same scheme as the 62697 check; 56749 is above the square root of any int, so the result
     * reduces to n >= 56749.
     */
    boolean isPrimeFrom56749(int n) {
        boolean result = false;
        boolean aboveMin = n >= 56749;
        for (int i = 56749; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = aboveMin;
        return result;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumArray2(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same fallback as sumArrayTry1: any exception, including a null array, returns -999.
     */
    int sumArrayTry2(int[] numbers) {
        try {
            int res = 0;
            for (int i = 0, n = numbers.length; i < n; i++) {
                res += numbers[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed loop that reads numbers.length on each test; the result equals the for-each sums.
     */
    int sumArrayIndexed1(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * A do-while body runs once before its test.
     */
    int sumArrayDoWhile1(int[] numbers) {
        int total = 0;
        // Needed because of that: without this return an empty array would read numbers[0] and
        // throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Adds each element once, since idx grows by one per pass and the loop stops at
     * numbers.length; the continue at the end of the body does not change which elements are
     * added.
     */
    int sumArrayWhile1(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * 50765 squared is above Integer.MAX_VALUE, so no int reaches the loop body and the result is
     * n >= 50765.
     */
    boolean isPrimeFrom50765(int n) {
        boolean result = false;
        boolean aboveMin = n >= 50765;
        for (int i = 50765; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = aboveMin;
        return result;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeChars1.
     */
    boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    int sumArraySwitch1(int[] numbers) {
        int result = 0;
        // Branches on length mod 3: {1,2,3} has remainder 0 and sums to 6; a length-4 array takes
        // case 1 and sets -1, which the final expression then replaces with 0; an empty array has
        // remainder 0 and gives 0.
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others yield 0.
        return numbers.length % 3 == 0 ? result : 0;
    }

    int sumArrayIndexed2(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * The early return for an empty array guards the do-while, as in sumArrayDoWhile1.
     */
    int sumArrayDoWhile2(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Same guard as sumArrayStream1: an empty array or one starting with -1 gives 0.
     */
    int sumArrayStream2(int[] numbers) {
        boolean streamGuard = numbers.length > 0 && numbers[0] != -1;
        if (streamGuard) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumArray3(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same remainder switch as sumArraySwitch1; only lengths divisible by three return their sum.
     */
    int sumArraySwitch2(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    int sumArrayDoWhile3(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Same single-pass while sum as sumArrayWhile1.
     */
    int sumArrayWhile2(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Sums only non-empty arrays of even length and returns 0 otherwise: {1,2} gives 3, {1,2,3}
     * gives 0.
     */
    int sumArrayEvenLength1(int[] numbers) {
        // numbers.length * 3 is int arithmetic. For a length of 715827884 the product 2147483652
        // wraps to -2147483644, so the guard is false and 0 is returned even though the length is
        // even.
        boolean streamGuard = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (streamGuard) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * 74544 is above the square root of any int, so the result is n >= 74544.
     */
    boolean isPrimeFrom74544(int n) {
        boolean result = false;
        boolean aboveMin = n >= 74544;
        for (int i = 74544; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = aboveMin;
        return result;
    }

    String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 fallback on any exception as sumArrayTry1.
     */
    int sumArrayTry3(int[] numbers) {
        try {
            int res = 0;
            for (int i = 0, n = numbers.length; i < n; i++) {
                res += numbers[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars4(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares with the reverse; null or empty input
     * gives false.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    int sumArrayGuard2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Remainder 0 gives the sum; remainders 1 and 2 end as 0 after the final check.
     */
    int sumArraySwitch3(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    int sumArrayDoWhile4(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Unlike the other bounds, 34296 is below 46340, so the loop can run when n is at least 34296
     * squared, 1176215616. That value is divisible by 34296 and gives false, while any n from
     * 34296 to 1176215615 skips the loop and gives true.
     */
    boolean isPrimeFrom34296(int n) {
        boolean result = false;
        boolean aboveMin = n >= 34296;
        // i rises to floor(sqrt(n)), at most 46340, so i never overflows and each test is a single
        // int remainder.
        for (int i = 34296; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = aboveMin;
        return result;
    }

    String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumArray4(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumArrayGuard3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same remainder-3 rule: a length-2 array takes the default branch and returns 0.
     */
    int sumArraySwitch4(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * A first element of -1 gives 0 even when the other elements are non-zero.
     */
    int sumArrayStream3(int[] numbers) {
        boolean streamGuard = numbers.length > 0 && numbers[0] != -1;
        if (streamGuard) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumArrayTry4(int[] numbers) {
        try {
            int res = 0;
            for (int i = 0, n = numbers.length; i < n; i++) {
                res += numbers[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumArrayGuard4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same remainder-3 rule as the other switch sums.
     */
    int sumArraySwitch6(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    int sumArrayWhile3(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same even, non-empty length guard as sumArrayEvenLength1, including the wrap of length * 3
     * for very long arrays.
     */
    int sumArrayEvenLength2(int[] numbers) {
        boolean streamGuard = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (streamGuard) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumArray6(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumArrayTry5(int[] numbers) {
        try {
            int res = 0;
            for (int i = 0, n = numbers.length; i < n; i++) {
                res += numbers[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars6(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    int sumArrayGuard5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumArrayIndexed4(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * The empty check before the do-while keeps numbers[0] from being read on a zero-length array.
     */
    int sumArrayDoWhile6(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    int sumArrayStream4(int[] numbers) {
        boolean streamGuard = numbers.length > 0 && numbers[0] != -1;
        if (streamGuard) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumArray7(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumArrayTry6(int[] numbers) {
        try {
            int res = 0;
            for (int i = 0, n = numbers.length; i < n; i++) {
                res += numbers[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumArrayGuard6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumArrayDoWhile8(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * 75890 is above the square root of any int, so the result is n >= 75890.
     */
    boolean isPrimeFrom75890(int n) {
        boolean result = false;
        boolean aboveMin = n >= 75890;
        for (int i = 75890; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = aboveMin;
        return result;
    }

    int sumArray8(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumArrayTry7(int[] numbers) {
        try {
            int res = 0;
            for (int i = 0, n = numbers.length; i < n; i++) {
                res += numbers[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index comparison; "abcba" gives true after two matching pairs, with the
     * middle char never compared.
     */
    boolean isPalindromeChars7(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * A mixed-case input such as "RaceCar" lowercases to "racecar" and gives true.
     */
    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    int sumArraySwitch5(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    int sumArrayDoWhile7(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) return 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumArrayStub1(int[] numbers) {
        return 0;
    }

    /**
     * Like sumArrayStub1, returns 0 whatever array is passed.
     */
    int sumArrayStub2(int[] numbers) {
        return 0;
    }

    /**
     * Each constantN method returns one fixed int literal, takes no input and reads no state.
     */
    int constant1() {
        int threshold = 608;
        return threshold;
    }

    int constant2() {
        int threshold = 81;
        return threshold;
    }

    int constant3() {
        int threshold = 432;
        return threshold;
    }

    int constant4() {
        int threshold = 527;
        return threshold;
    }

    int constant5() {
        int threshold = 27;
        return threshold;
    }

    int constant6() {
        int threshold = 173;
        return threshold;
    }

    /**
     * Returns its literal unchanged on every call.
     */
    int constant7() {
        int threshold = 674;
        return threshold;
    }
}
