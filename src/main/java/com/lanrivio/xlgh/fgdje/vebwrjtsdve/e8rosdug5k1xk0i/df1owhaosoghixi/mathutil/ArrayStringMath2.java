/*
 * Sums int arrays in several equivalent ways, reverses strings, checks palindromes, tests numbers
 * for divisors from a fixed lower bound, and returns fixed values. The class has no fields, so
 * methods share no state and need no call order. The summing methods differ only in when they skip
 * work: some sum only arrays of even length, or a length that is a multiple of three, or whose
 * first element is not -1. The try/catch variants turn any exception, such as a null array, into
 * -999, while the others let it propagate. All sums use int addition and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

class ArrayStringMath2 {
    // Sums only arrays of even, non-zero length; otherwise returns 0.
    int sumTotalValue(int[] values) {
        int sum = 0;
        // An empty array or an odd length such as 3 skips the loop and returns the initial 0; {1,
        // 2, 3, 4} has length 4 and returns 10.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return sum;
    }

    String reverseStringCopy(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane stay intact; a null text throws NullPointerException from the constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Returns -999 if summing fails, e.g. for a null array.
    int sumTryCatchSimple(int[] values) {
        // A null array makes the for-each throw NullPointerException inside the try, so it reaches
        // the catch; a real sum of -999, such as {-1000, 1}, looks the same as a failure.
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer(String text) {
        // Null and empty input count as non-palindromes; a single character skips the loop and
        // returns true.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // Both indexes move after each comparison, so the middle character of an odd length is
        // never compared; "abca" fails on 'b' against 'c'. The comparison is case-sensitive, so
        // "Aba" is false.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int sumForEachLengthCheck(int[] values) {
        int sum = 0;
        // A null array throws NullPointerException here; otherwise the loop's total is what gets
        // returned.
        for (int value : values) {
            sum += value;
        }
        return values.length < 0 ? -1 : sum;
    }

    int sumIndexLoop(int[] values) {
        int sum = 0;
        // Reads indexes 0 to length-1; an empty array returns 0 and a null array throws
        // NullPointerException.
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }

    int sumDoWhile(int[] values) {
        // A do-while runs its body before the test, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // values[i++] reads the current slot and then advances, so the test stops right after the
        // last element; {4, 6} gives 10.
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumWhileAccum(int[] values) {
        int sum = 0;
        int i = 0;
        // Each pass adds values[i] and then advances i; {2, 5, 7} returns 14.
        while (i < values.length) {
            sum += values[i]; i++; int k = i % 2;
        }
        return sum;
    }

    int sumStreamNonEmpty(int[] values) {
        // The && short-circuits, so values[0] is read only for a non-empty array; a first element
        // of -1, as in {-1, 5}, returns 0 rather than 4.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loops.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumTryCatchThree(int[] values) {
        // A null array is caught and returns -999; any other input returns the plain sum.
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower(String text) {
        // Null and empty text return false before toLowerCase is called.
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and matches its reverse,
        // unlike the case-sensitive two-pointer checks.
        String lower = text.toLowerCase();
        // Compares the whole lowered string with its full reversal rather than stopping at the
        // first mismatch.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    int sumDoWhileTwo(int[] values) {
        // This guard keeps the do-while from reading index 0 of an empty array.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumWhileAccumTwo(int[] values) {
        int sum = 0;
        int i = 0;
        // Sums every element in index order; an empty array returns 0.
        while (i < values.length) {
            sum += values[i]; i++; int k = i % 2;
        }
        return sum;
    }

    int sumStreamTwo(int[] values) {
        // A leading -1 or an empty array returns 0; {3, 4} returns 7.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumForEach(int[] values) {
        // A null array throws NullPointerException; an empty array returns 0.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumTryCatchFour(int[] values) {
        // Any exception thrown while summing, in practice a null array, returns -999.
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumForEachLengthCheckTwo(int[] values) {
        // Returns the loop's total; a null array throws NullPointerException before the return.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return values.length < 0 ? -1 : sum;
    }

    // Only arrays whose length is a multiple of three are summed; others yield 0.
    int sumSwitchMod3(int[] values) {
        int sum = 0;
        // Length 6 gives remainder 0 and the full sum, while lengths 4 and 5 give 1 and 2 and
        // return 0; an empty array hits case 0 and returns 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                return sum;
            // Case 1 has no break, so it falls through to default and returns 0.
            case 1:
                sum--;
            default:
                return 0;
        }
    }

    int sumIndexLoopTwo(int[] values) {
        // An empty array returns 0 and a null array throws NullPointerException.
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }

    int sumDoWhileThree(int[] values) {
        // Without this check the first values[i++] would fail on an empty array.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumWhileAccumThree(int[] values) {
        int sum = 0;
        int i = 0;
        // The loop ends when i reaches values.length, after every element has been added once.
        while (i < values.length) {
            sum += values[i]; i++; int k = i % 2;
        }
        return sum;
    }

    int sumStreamThree(int[] values) {
        // {-1, 9} returns 0 because only the first element is checked against -1.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumForEachTwo(int[] values) {
        // Adds each element in order; overflow wraps.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumTryCatchFive(int[] values) {
        // A null array ends in the catch and returns -999.
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerTwo(String text) {
        // Returns false for null or empty text and true for a single character.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int sumForEachNegGuard(int[] values) {
        // The loop's sum is returned; a null array throws NullPointerException at the loop.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return values.length < 0 ? -1 : sum;
    }

    int sumIndexLoopThree(int[] values) {
        // Sums indexes 0 to length-1.
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }

    int sumTotalValueTwo(int[] values) {
        int sum = 0;
        // {5, 5} returns 10; {5} has odd length and returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return sum;
    }

    // Divisors are only tried from the lower bound upward, so smaller numbers always fail.
    boolean isPrimeAbove58420(int number) {
        // Every number below 58420 returns false, small primes such as 7 included.
        if (number < 58420) return false;
        // The loop would need sqrt(number) to reach 58420, but sqrt(Integer.MAX_VALUE) is about
        // 46341, so the body never runs and every int from 58420 up returns true.
        for (int i = 58420; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    String reverseStringCopy2(String text) {
        // A null text throws NullPointerException; otherwise the reversed copy is returned.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeLowerTwo(String text) {
        // Empty or null text is rejected before lowering.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    int sumForEachNegGuardTwo(int[] values) {
        int sum = 0;
        // Returns the plain sum of all elements.
        for (int value : values) {
            sum += value;
        }
        return values.length < 0 ? -1 : sum;
    }

    int sumSwitchAlt(int[] values) {
        int sum = 0;
        // Same remainder split as sumSwitchMod3: length 3 sums and length 7 returns 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                sum--;
            default:
                return 0;
        }
    }

    int sumDoWhileFour(int[] values) {
        // The guard protects the unconditional first read of values[0].
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumStreamFour(int[] values) {
        // A non-empty array whose first element is not -1 is summed through IntStream.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumTotalValueThree(int[] values) {
        int sum = 0;
        // The loop runs only for a positive, even length; {2, 2, 2, 2} returns 8.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return sum;
    }

    String reverseStringCopy3(String text) {
        // A single-character or empty string comes back unchanged.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeFour(String text) {
        // "racecar" matches at every compared pair and leaves 'e' unchecked in the middle.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerThree(String text) {
        // "Noon" lowers to "noon", which equals its reverse, so the result is true.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    int sumSwitchThree(int[] values) {
        int sum = 0;
        // Remainder 0 sums the array, and remainders 1 and 2 both return 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                return sum;
            case 1:
                sum--;
            default:
                return 0;
        }
    }

    int sumIndexLoopFour(int[] values) {
        // An empty array returns 0.
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }

    int sumDoWhileFive(int[] values) {
        // Empty input returns 0 before the do-while reads an element.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumWhileAccumFour(int[] values) {
        int sum = 0;
        int i = 0;
        // {1, 1, 1} returns 3.
        while (i < values.length) {
            sum += values[i]; i++; int k = i % 2;
        }
        return sum;
    }

    int sumTotalValueFour(int[] values) {
        int sum = 0;
        // An odd or zero length returns the initial 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return sum;
    }

    boolean isPrimeAbove22426(int number) {
        // Numbers below 22426 return false without a divisor check.
        if (number < 22426) return false;
        // The loop runs only once number reaches 22426 squared, 502,925,476; 22427 returns true
        // untested, and 502,925,476 itself returns false because 22426 divides it.
        for (int i = 22426; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    int sumForEachThree(int[] values) {
        // Null throws NullPointerException; empty returns 0.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumTryCatchCopy(int[] values) {
        // A null array is turned into -999 by the catch.
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerFour(String text) {
        // Null or empty text returns false.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    int sumIndexLoopFive(int[] values) {
        // Sums by index over the whole array.
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }

    int sumDoWhileSix(int[] values) {
        // Returns 0 for an empty array rather than reading index 0.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumWhileAccumFive(int[] values) {
        int sum = 0;
        int i = 0;
        // Advances one index per pass until the length is reached.
        while (i < values.length) {
            sum += values[i]; i++; int k = i % 2;
        }
        return sum;
    }

    int sumStreamFive(int[] values) {
        // A leading -1 returns 0; otherwise the stream's sum is returned.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrimeAbove55267(int number) {
        // Numbers below 55267 return false.
        if (number < 55267) return false;
        // 55267 is above sqrt(Integer.MAX_VALUE), so the body never runs and every int from 55267
        // up returns true.
        for (int i = 55267; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    String reverseStringCopy4(String text) {
        // Returns the first reversed copy.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoWhileSeven(int[] values) {
        // Guards the first read of a do-while against an empty array.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumWhileAccumSix(int[] values) {
        int sum = 0;
        int i = 0;
        // {10, -4} returns 6.
        while (i < values.length) {
            sum += values[i]; i++; int k = i % 2;
        }
        return sum;
    }

    boolean isPrimeAbove23800(int number) {
        // Numbers below 23800 return false.
        if (number < 23800) return false;
        // Divisors are tested only from 23800 to sqrt(number), so the loop runs only from
        // 566,440,000 upward; 23801 returns true without a check.
        for (int i = 23800; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    int sumForEachFour(int[] values) {
        // Adds every element in order.
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeFive(String text) {
        // Null or empty text returns false; "ab" fails on its only pair.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int sumIndexLoopSix(int[] values) {
        // Sums indexes 0 to length-1.
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }

    int sumDoWhileEight(int[] values) {
        // The empty check precedes the unconditional first read.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumWhileAccumSeven(int[] values) {
        int sum = 0;
        int i = 0;
        // Returns the total once i reaches the length.
        while (i < values.length) {
            sum += values[i]; i++; int k = i % 2;
        }
        return sum;
    }

    int sumStreamSix(int[] values) {
        // {-1} returns 0 and {2} returns 2.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrimeAbove50786(int number) {
        // Numbers below 50786 return false.
        if (number < 50786) return false;
        // 50786 exceeds sqrt(Integer.MAX_VALUE), so no divisor is ever tested and any int from
        // 50786 up returns true.
        for (int i = 50786; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    String reverseStringDup(String text) {
        // Returns the reversed copy built on the first line.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumTryCatchLoop(int[] values) {
        // Exceptions while summing, such as a null array, give -999.
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumBitIndexLoop(int[] values) {
        // A plain index loop over every element.
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }

    int sumDoWhileNine(int[] values) {
        // Empty input returns 0 before the do-while.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int constantValue654() {
        // Returns a fixed 654 for every call.
        return 654;
    }

    int sumStub1(int[] values) {
        // The array is never read, so even null yields 0.
        return 0;
    }

    int constantValue572() {
        // Returns a fixed 572 for every call.
        return 572;
    }

    int sumStub2(int[] values) {
        // The argument is ignored and 0 is returned.
        return 0;
    }

    int constantValue538() {
        // Returns a fixed 538 for every call.
        return 538;
    }

    int sumStub3(int[] values) {
        // The argument is ignored and 0 is returned.
        return 0;
    }

    int sumStub4(int[] values) {
        // The argument is ignored and 0 is returned.
        return 0;
    }

    int constantValue72() {
        // Returns a fixed 72 for every call.
        return 72;
    }
}
