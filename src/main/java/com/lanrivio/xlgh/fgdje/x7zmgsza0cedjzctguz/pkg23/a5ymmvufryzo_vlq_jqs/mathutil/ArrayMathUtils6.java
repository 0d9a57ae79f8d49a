/*
 * Holds standalone helpers that share no state and never call one another. They cover several
 * near-identical ways of summing an int array, each with its own guard on length, first element or
 * null, plus string reversal, palindrome tests with and without case folding, divisor checks that
 * start at a fixed value, and methods returning constants. Every method depends only on its
 * argument, so calls can come in any order. Sums use int addition and wrap around on overflow.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

class ArrayMathUtils6 {

    /**
     * Returns false as soon as a divisor between 69283 and the square root of number divides it,
     * otherwise only whether number is at least 69283. Since 69283 exceeds the square root of
     * Integer.MAX_VALUE (about 46341), the loop body never runs for any int, so the result is just
     * number >= 69283: 70000 gives true, 100 gives false.
     */
    boolean isPrimeFrom69283(int number) {
        boolean atLeastStart = number >= 69283;
        // divisors are only tried from the starting value upwards
        for (int divisor = 69283; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Returns text with its chars reversed, e.g. "abc" gives "cba"; StringBuilder.reverse keeps
     * surrogate pairs in order. A null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseTextB(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        StringBuilder temp = new StringBuilder(text);
        temp.reverse();
        return sb.toString();
    }

    /**
     * Adds every element left to right with int arithmetic, so totals past Integer.MAX_VALUE wrap
     * around; an empty array gives 0 and a null one throws NullPointerException.
     */
    int sumForEach(int [ ]numbers) {
        int result = 0;
        for (int n : numbers) {
            result = result + n;
        }
        return result;
    }

    /**
     * Compares chars pairwise from both ends, case-sensitively, stopping at the first mismatch.
     */
    boolean isPalindrome(String text) {
        // A null or empty text counts as not a palindrome rather than trivially one.
        if (text == null || text.isEmpty()) {
            return false;
        }
        // The indexes meet in the middle, so an odd-length string never compares its centre char
        // and a single char returns true; for "abca" the second pair, b and c, fails.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            char c1 = text.charAt(left++);
            char c2 = text.charAt(right--);
            if (c1 != c2)
                return false;
        }
        return true;
    }

    /**
     * Folds case with toLowerCase in the default locale, then compares the whole lowered string
     * with its reversal; "Abba" becomes "abba" and passes.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        sb.reverse();
        String reversed = sb.toString();
        int mid = lower.length();
        return lower.equals(reversed);
    }

    int sumSwitchChainB(int [ ]numbers) {
        // For a length of 4 the remainder is 1, so result becomes -1, yet the final expression
        // still returns 0; an empty array has remainder 0 and sums to 0.
        int remainder = numbers.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? result : 0;
    }

    /**
     * Walks indices 0 to length-1 and adds each element with plain int addition.
     */
    int sumBitwise(int [ ]numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result = result + numbers [i];
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever the rest holds;
     * otherwise IntStream.sum adds everything with the same int wrap-around. {-1, 5} gives 0,
     * while {5, -1} gives 4.
     */
    int sumStream(int [ ]numbers) {
        if (!(numbers.length > 0 && numbers [0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Sums only arrays of even, non-zero length; {1, 2} gives 3, while {1, 2, 3} and an empty
     * array give 0.
     */
    int totalValue(int [ ]numbers) {
        int total = 0;
        // The product check is what excludes the empty array, since 0 % 2 is 0 and would pass the
        // first test.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Here the loop does run once number reaches 9325 squared, 86,955,625: that value divides by
     * 9325 and returns false, while numbers from 9325 below that bound return true without any
     * division.
     */
    boolean isPrimeFrom9325(int number) {
        boolean atLeastStart = number >= 9325;
        for (int divisor = 9325; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * The catch turns a null array, whose for-each throws NullPointerException, into -999; int
     * overflow raises no exception, so large sums wrap instead of reaching the catch.
     */
    int sumTry(int [ ]numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowers the text and compares it with its reversal, so "Noon" passes and "Nope" fails; null
     * or empty gives false.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        sb.reverse();
        String reversed = sb.toString();
        int mid = lower.length();
        return lower.equals(reversed);
    }

    /**
     * Returns the plain int sum; an empty array yields 0 from the loop, and a null one throws
     * NullPointerException when the for-each reads its length.
     */
    int sumNegativeGuard(int [ ]numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Only the first element is tested for -1, so {3, -1, 2} still sums to 4.
     */
    int sumStreamB(int [ ]numbers) {
        if (!(numbers.length > 0 && numbers [0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * For {4, 5, 6, 7} the length is even and positive, giving 22; any odd length returns 0
     * without reading the elements.
     */
    int totalValueB(int [ ]numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Returns a new String, so the caller's text is unchanged; a palindrome such as "level" comes
     * back equal to its input.
     */
    String reverseText(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        StringBuilder temp = new StringBuilder(text);
        temp.reverse();
        return sb.toString();
    }

    /**
     * Elements are added in order, and any exception from the loop, here a NullPointerException
     * for a null array, yields -999.
     */
    int sumTryB(int [ ]numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For {2, 3, 4} the loop returns 9.
     */
    int sumNegativeGuardC(int [ ]numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * A length of 3 such as {1, 2, 3} hits case 0 and returns 6; a length of 5 has remainder 2,
     * matches no case and returns 0.
     */
    int sumSwitchChain(int [ ]numbers) {
        int remainder = numbers.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Advances i after each addition until it reaches the length, so each index is read once; an
     * empty array skips the loop and returns 0.
     */
    int sumWhileLoop(int [ ]numbers) {
        int result = 0, i = 0;
        while (i < numbers.length) {
            result += numbers [i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    /**
     * {10, -10} sums to 0, the same value a rejected odd-length array returns.
     */
    int totalValueC(int [ ]numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    String reverseTextC(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        StringBuilder temp = new StringBuilder(text);
        temp.reverse();
        return sb.toString();
    }

    /**
     * Sums with int wrap-around; {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumNegativeGuardB(int [ ]numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Sums with a loop that reads index 0 before testing the bound; {7} gives 7 after one pass.
     */
    int sumDoWhile(int [ ]numbers) {
        int result = 0, i = 0;
        // The do-while body runs before its condition, so this early return is needed; without it
        // numbers[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (numbers.length == 0) return 0;
        do {
            result += numbers [i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    /**
     * The counter i ends equal to the length, e.g. 3 for {1, 1, 1}, which sums to 3.
     */
    int sumWhileIndex(int [ ]numbers) {
        int result = 0, i = 0;
        while (i < numbers.length) {
            result += numbers [i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    int sumStreamC(int [ ]numbers) {
        // Length is tested before numbers[0] is read, and the && short-circuit keeps an empty
        // array from throwing.
        if (!(numbers.length > 0 && numbers [0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * As 81272 exceeds the square root of any int, the loop condition fails at once and the result
     * depends only on number >= 81272, even for 81272 itself.
     */
    boolean isPrimeFrom81272(int number) {
        boolean atLeastStart = number >= 81272;
        for (int divisor = 81272; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Returns the int sum, or -999 when the loop throws, as it does for a null array.
     */
    int sumTryC(int [ ]numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "RaceCar" lowers to "racecar" and equals its reversal, so it passes.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        sb.reverse();
        String reversed = sb.toString();
        int mid = lower.length();
        return lower.equals(reversed);
    }

    int sumNegativeGuardD(int [ ]numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * After the empty-array return the loop reads each index from 0 once; {2, 4} gives 6.
     */
    int sumDoWhileB(int [ ]numbers) {
        int result = 0, i = 0;
        if (numbers.length == 0) return 0;
        do {
            result += numbers [i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    int sumWhileCounter(int [ ]numbers) {
        int result = 0, i = 0;
        while (i < numbers.length) {
            result += numbers [i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    /**
     * Returns the sum only when the length is even and non-zero, else 0.
     */
    int totalValueD(int [ ]numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * A length-1 array reaches case 1, yet still returns 0, since the final expression replaces
     * the -1 set there.
     */
    int sumSwitchChainC(int [ ]numbers) {
        int remainder = numbers.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    int sumBitwiseB(int [ ]numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result = result + numbers [i];
        }
        return result;
    }

    int sumWhileLoopB(int [ ]numbers) {
        int result = 0, i = 0;
        while (i < numbers.length) {
            result += numbers [i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    /**
     * Same first-element test: {-1} and an empty array both return 0.
     */
    int sumStreamD(int [ ]numbers) {
        if (!(numbers.length > 0 && numbers [0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(numbers).sum();
    }

    int totalValueE(int [ ]numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * 61031 exceeds the square root of any int, so no division happens and the result is number >=
     * 61031.
     */
    boolean isPrimeFrom61031(int number) {
        boolean atLeastStart = number >= 61031;
        for (int divisor = 61031; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseTextD(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        StringBuilder temp = new StringBuilder(text);
        temp.reverse();
        return sb.toString();
    }

    int sumForEachB(int [ ]numbers) {
        int result = 0;
        for (int n : numbers) {
            result = result + n;
        }
        return result;
    }

    /**
     * A null array makes the for-each throw, which the catch maps to -999.
     */
    int sumTryD(int [ ]numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuardE(int [ ]numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumSwitchChainD(int [ ]numbers) {
        int remainder = numbers.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    int sumBitwiseC(int [ ]numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result = result + numbers [i];
        }
        return result;
    }

    int sumStreamE(int [ ]numbers) {
        if (!(numbers.length > 0 && numbers [0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(numbers).sum();
    }

    int totalValueF(int [ ]numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * With 59464 above the square root of any int, the result is simply number >= 59464.
     */
    boolean isPrimeFrom59464(int number) {
        boolean atLeastStart = number >= 59464;
        for (int divisor = 59464; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumForEachC(int [ ]numbers) {
        int result = 0;
        for (int n : numbers) {
            result = result + n;
        }
        return result;
    }

    int sumTryE(int [ ]numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index, case-sensitive check; "Aa" fails because 'A' and 'a' differ.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            char c1 = text.charAt(left++);
            char c2 = text.charAt(right--);
            if (c1 != c2)
                return false;
        }
        return true;
    }

    /**
     * Lower-cases before comparing, so "Aa" passes here.
     */
    boolean isPalindromeLowerB(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        sb.reverse();
        String reversed = sb.toString();
        int mid = lower.length();
        return lower.equals(reversed);
    }

    int sumSwitchChainE(int [ ]numbers) {
        int remainder = numbers.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    int sumBitwiseD(int [ ]numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result = result + numbers [i];
        }
        return result;
    }

    /**
     * 42488 is below the square root of Integer.MAX_VALUE, so the loop runs only for numbers from
     * 42488 squared, 1,805,230,144, upward; that value returns false, and any smaller number
     * returns number >= 42488.
     */
    boolean isPrimeFrom42488(int number) {
        boolean atLeastStart = number >= 42488;
        for (int divisor = 42488; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumForEachD(int [ ]numbers) {
        int result = 0;
        for (int n : numbers) {
            result = result + n;
        }
        return result;
    }

    int sumTryF(int [ ]numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumBitwiseE(int [ ]numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result = result + numbers [i];
        }
        return result;
    }

    /**
     * The empty-array return guards the unconditional first read of numbers[0].
     */
    int sumDoWhileC(int [ ]numbers) {
        int result = 0, i = 0;
        if (numbers.length == 0) return 0;
        do {
            result += numbers [i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    int sumNegativeGuardF(int [ ]numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumDoWhileD(int [ ]numbers) {
        int result = 0, i = 0;
        if (numbers.length == 0) return 0;
        do {
            result += numbers [i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    /**
     * Ignores its argument and returns 0, so a null or empty array also gives 0.
     */
    int sumAlwaysZero(int [ ]numbers) {
        return 0;
    }

    /**
     * Returns the constant 183 on every call.
     */
    int fixedIntA() {
        return 183;
    }

    int fixedIntB() {
        return 420;
    }

    int sumAlwaysZeroB(int [ ]numbers) {
        return 0;
    }

    int sumAlwaysZeroC(int [ ]numbers) {
        return 0;
    }

    int sumAlwaysZeroD(int [ ]numbers) {
        return 0;
    }

    int sumAlwaysZeroE(int [ ]numbers) {
        return 0;
    }

    int fixedIntC() {
        return 569;
    }

    int sumAlwaysZeroF(int [ ]numbers) {
        return 0;
    }

    int sumAlwaysZeroG(int [ ]numbers) {
        return 0;
    }

    int fixedIntD() {
        return 721;
    }

    /**
     * Returns the constant 242 on every call, taking no input.
     */
    int fixedIntE() {
        return 242;
    }

}
