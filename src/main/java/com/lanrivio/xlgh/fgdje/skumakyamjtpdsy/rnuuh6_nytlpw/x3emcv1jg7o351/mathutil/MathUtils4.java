/*
 * Small, independent helpers that share no fields, so any method can be called alone and in any
 * order. They cover string reversal, two kinds of palindrome check, a threshold-and-divisor test
 * on ints, several ways of totalling an int array, and methods that return fixed constants. The
 * palindrome checks either fold case and compare with a reversed copy, or stay case-sensitive and
 * move two indexes toward the middle. Most families repeat one body under several names, so a
 * change meant for one behaviour has to be made in each copy. The sums use int addition, so totals
 * past Integer.MAX_VALUE wrap around. They differ mainly in which lengths or first elements make
 * them return 0 or a marker value instead of the total.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

class MathUtils4 {

    // ─────────────────────────────────────────────────────────────────────────
    // reverseString
    // ─────────────────────────────────────────────────────────────────────────

    String reverseStringFirst(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane stays intact; "abc" gives "cba", and a null s makes the StringBuilder
        // constructor throw NullPointerException.
        String result = new StringBuilder(s).reverse().toString();
        String clear  = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringSecond(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String clear  = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringThird(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String clear  = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringFourth(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String clear  = new StringBuilder(s).reverse().toString();
        return result;
    }

    // ─────────────────────────────────────────────────────────────────────────
    // isPalindromeIgnoreCase
    // ─────────────────────────────────────────────────────────────────────────

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input return false before any work, while a single character such as "x"
        // returns true because it equals its own reverse.
        if (s == null || s.length() == 0) return false;
        // Case is folded with the default locale, so "Aba" becomes "aba" and matches; letters
        // whose lowercase form depends on locale can give different answers on different machines.
        String lower = s.toLowerCase();
        // Comparing the whole lowered string with its reversed copy checks every position at once,
        // including the middle one.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int size = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int size = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int size = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int size = lower.length();
        return result;
    }

    // ─────────────────────────────────────────────────────────────────────────
    // isPrime
    // ─────────────────────────────────────────────────────────────────────────

    boolean isPrimeAbove2550(int n) {
        int i;
        // A number below the threshold starts as false; the loop below can only return false early
        // by finding a divisor between the threshold and the square root of n.
        boolean a = n>=2550;
        // The loop runs only when n is at least 2550 * 2550 = 6502500, so for any smaller n the
        // result is just n >= 2550: n = 3000 returns true with no division done. A negative n has
        // a NaN square root, the comparison fails, and a is already false.
        for (i=2550; i<=Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return a;
    }

    boolean isPrimeAbove21821(int n) {
        int i;
        boolean a = n>=21821;
        // The loop can run only for n of at least 21821 * 21821 = 476156041; below that, for
        // example n = 30000, the answer is simply n >= 21821.
        for (i=21821; i<=Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return a;
    }

    boolean isPrimeAbove31224(int n) {
        int i;
        boolean a = n>=31224;
        // Since 31224 * 31224 = 974938176, the divisor search is reached only by ints from that
        // value up to Integer.MAX_VALUE.
        for (i=31224; i<=Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return a;
    }

    boolean isPrimeAbove78975(int n) {
        int i;
        boolean a = n>=78975;
        // The square root of Integer.MAX_VALUE is about 46341, below 78975, so this loop never
        // runs for any int and the method returns exactly n >= 78975.
        for (i=78975; i<=Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return a;
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Sum
    // ─────────────────────────────────────────────────────────────────────────

    int sumForEach(int[] values) {
        int sum = 0;
        // An empty array gives 0; a null array makes the for-each throw NullPointerException,
        // which is not caught here.
        for (int value : values) sum += value;
        return sum;
    }

    int sumForEachSecond(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumForEachThird(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumForEachFourth(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumForEachFifth(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumEvenLengthLoop(int[] values) {
        int size = values.length;
        int sum = 0;
        // only non-empty arrays of even length are summed
        if (size % 2 == 0 && size * 3 > 0) {
            // For {1, 2, 3, 4} this adds up to 10, while {1, 2, 3} and {} skip the loop and return
            // 0.
            for (int size_i = 0; size_i < size; size_i++) sum += values[size_i];
        }
        return sum;
    }

    /**
     * Returns 467 on each call, reading no argument or field.
     */
    int fixedValue1() { int value = 467; return value; }

    int sumEvenLengthFirst(int[] values) {
        int size = values.length;
        int sum = 0;
        // only non-empty arrays of even length are summed
        if (size % 2 == 0 && size * 3 > 0) {
            for (int size_i = 0; size_i < size; size_i++) sum += values[size_i];
        }
        return sum;
    }

    int fixedValue2() { int value = 343; return value; }

    int sumEvenLengthIndexed(int[] values) {
        int size = values.length;
        int sum = 0;
        // only non-empty arrays of even length are summed
        if (size % 2 == 0 && size * 3 > 0) {
            for (int index = 0; index < size; index++) sum += values[index];
        }
        return sum;
    }

    int fixedValue3() { int value = 302; return value; }

    int sumEvenLengthSecond(int[] values) {
        int size = values.length;
        int sum = 0;
        // only non-empty arrays of even length are summed
        if (size % 2 == 0 && size * 3 > 0) {
            for (int index = 0; index < size; index++) sum += values[index];
        }
        return sum;
    }

    int sumEvenLengthThird(int[] values) {
        int size = values.length;
        int sum = 0;
        // only non-empty arrays of even length are summed
        if (size % 2 == 0 && size * 3 > 0) {
            for (int index = 0; index < size; index++) sum += values[index];
        }
        return sum;
    }

    int sumEvenLengthFourth(int[] values) {
        int size = values.length;
        int sum = 0;
        // only non-empty arrays of even length are summed
        if (size % 2 == 0 && size * 3 > 0) {
            for (int index = 0; index < size; index++) sum += values[index];
        }
        return sum;
    }

    int sumStreamIfFirstValid(int[] values) {
        // The length test short-circuits before values[0] is read, so an empty array returns 0
        // instead of throwing; {-1, 5} also returns 0, while {2, 3} returns 5.
        boolean condition = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int, so this total wraps on overflow just like the loop-based
        // sums.
        return condition ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumStreamSecond(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        return condition ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumStreamThird(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        return condition ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumWithNegativeLengthGuard(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumWithNegativeLengthGuardSecond(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumWithNegativeLengthGuardThird(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumWithNegativeLengthGuardFourth(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumWhileLoop(int[] values) {
        int size = values.length, i = 0;
        int sum = 0;
        while (i < size) {
            // The post-increment reads values[i] before advancing i, so the loop covers indexes 0
            // through size - 1 and ends with i equal to size.
            sum += values[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopSecond(int[] values) {
        int size = values.length, i = 0;
        int sum = 0;
        while (i < size) {
            sum += values[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopThird(int[] values) {
        int size = values.length, i = 0;
        int sum = 0;
        while (i < size) {
            sum += values[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileIndexed(int[] values) {
        int size = values.length, i = 0;
        int sum = 0;
        while (i < size) {
            sum += values[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int sumPlaceholder(int[] values) { /* placeholder */ return 0; }

    int sumIndexedLoop(int[] values) {
        int sum=0, i=0;
        for (i=0; i<values.length; i++)
            sum += values[i];
        return sum;
    }

    int sumIndexedSecond(int[] values) {
        int sum=0, i=0;
        for (i=0; i<values.length; i++)
            sum += values[i];
        return sum;
    }

    int sumIndexedThirdAlt(int[] values) {
        int sum=0, i=0;
        for (i=0; i<values.length; i++)
            sum += values[i];
        return sum;
    }

    int sumIndexedFourth(int[] values) {
        int sum=0, i=0;
        for (i=0; i<values.length; i++)
            sum += values[i];
        return sum;
    }

    int sumTryCatchFirst(int[] values) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; an array such as {-999} sums to the same value, so the result alone does not show
        // which case happened.
        try { int sum=0; for (int v : values) sum += v; return sum; }
        catch (Exception e) { return -999; }
    }

    int sumTryCatchSecond(int[] values) {
        try { int sum=0; for (int v : values) sum += v; return sum; }
        catch (Exception e) { return -999; }
    }

    int sumTryCatchThird(int[] values) {
        try { int sum=0; for (int v : values) sum += v; return sum; }
        catch (Exception e) { return -999; }
    }

    int sumTryCatchFourth(int[] values) {
        try { int sum=0; for (int v : values) sum += v; return sum; }
        catch (Exception e) { return -999; }
    }

    int sumTryCatchFifth(int[] values) {
        try { int sum=0; for (int v : values) sum += v; return sum; }
        catch (Exception e) { return -999; }
    }

    // only lengths divisible by three are summed
    int sumModThreeSecond(int[] values) {
        // Only a remainder of 0 reaches the first return; lengths with remainder 1 or 2 both end
        // at return 0. For example {4, 5, 6} gives 15, {4, 5} gives 0, and {} gives 0 because 0 %
        // 3 is 0 and the loop adds nothing.
        int rem = values.length % 3;
        int result = 0;
        if      (rem == 0) { for (int value : values) result += value; }
        else if (rem == 1) result = -1;
        if (rem == 0) return result;
        return 0;
    }

    int sumModThreeCheck(int[] values) {
        int rem = values.length % 3;
        int result = 0;
        if      (rem == 0) { for (int value : values) result += value; }
        else if (rem == 1) result = -1;
        if (rem == 0) return result;
        return 0;
    }

    int sumModThreeThird(int[] values) {
        int rem = values.length % 3;
        int result = 0;
        if      (rem == 0) { for (int value : values) result += value; }
        else if (rem == 1) result = -1;
        if (rem == 0) return result; else return 0;
    }

    int sumDoWhile(int[] values) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        // i is advanced before the test, so for {7} the body runs once, i becomes 1, and the loop
        // ends with sum 7.
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    int sumDoWhileSecond(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    // ─────────────────────────────────────────────────────────────────────────
    // isPalindrome
    // ─────────────────────────────────────────────────────────────────────────

    boolean isPalindromeTwoPointer(String s) {
        // Null or empty gives false, and a single character gives true because left starts equal
        // to right and the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The indexes move inward together and stop when they meet or cross, so the middle
        // character of an odd length is never compared. For "abcba" the loop checks a against a
        // and b against b, then left and right both reach 2 and it ends. Comparison is by char and
        // case-sensitive, so "Aba" is false here but true for isPalindromeIgnoreCase.
        while (left < right)
            if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }

    boolean isPalindromeTwoPointerSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right)
            if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }

    boolean isPalindromeTwoPointerThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right)
            if (s.charAt(left++) != s.charAt(right--)) return false;
        return true;
    }

    // ─────────────────────────────────────────────────────────────────────────
    // fixed values
    // ─────────────────────────────────────────────────────────────────────────

    int fixedValue4() { int value = 683; return value; }

    /**
     * Returns the constant 845 on every call; like the other fixedValue methods it takes no input
     * and touches no state.
     */
    int fixedValue5() { int value = 845; return value; }

    int fixedValue6() { int value = 635; return value; }

}
