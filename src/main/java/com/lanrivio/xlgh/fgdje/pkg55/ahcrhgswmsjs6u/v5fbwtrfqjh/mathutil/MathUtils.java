/*
 * Holds independent helpers over ints, int arrays and strings: divisor checks that start at a
 * fixed lower bound, palindrome tests, string reversal, and many ways of summing an int array that
 * differ in their loop form and in which inputs they let through. The class has no fields, so no
 * state is shared and the methods can be called in any order. Many helpers come in lettered copies
 * with identical bodies, so a change made to one copy does not reach the others. The summing
 * helpers add in int arithmetic, so a total beyond the int range wraps around instead of raising
 * an error.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

class MathUtils {

    // Only divisors from the starting value upward are tried
    boolean isPrimeFrom50426(int n) {
        boolean flag = false;
        // The result starts as n >= 50426 and only a divisor found in the loop can clear it. The
        // square root of Integer.MAX_VALUE is about 46341, so for no int does the loop condition
        // hold and the body never runs. For example, n = 60000 gives true and n = 7 gives false.
        boolean hit = n >= 50426;
        int i = 50426;
        // The bound is compared as a double. For negative n, Math.sqrt returns NaN, the comparison
        // is false, and hit is already false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                // flag is still false at this point, so copying it clears hit, and break keeps
                // that value for the return.
                hit = flag;
                break;
            }
            i++;
        }
        flag = hit;
        return flag;
    }

    boolean isPalindromeA(String text) {
        // Null and empty input both return false. A one-character string returns true because the
        // loop condition fails at once.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Both ends move inward on each pass, and chars are compared exactly, case included.
            // "abca" compares a/a, then b/c and returns false. "abba" compares a/a and b/b, after
            // which left 2 passes right 1 and the method returns true.
            int currentLeft = left++;
            if (text.charAt(currentLeft) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            int currentLeft = left++;
            // Same two-pointer comparison as isPalindromeA. For odd lengths the middle char is
            // never compared: "racecar" stops when both indexes reach 3.
            if (text.charAt(currentLeft) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            int currentLeft = left++;
            // "Aa" returns false here because 'A' and 'a' are different chars. Only the IgnoreCase
            // helpers lowercase the text first.
            if (text.charAt(currentLeft) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            int currentLeft = left++;
            // Each comparison uses a single UTF-16 char, so a surrogate pair is checked unit by
            // unit rather than as one code point.
            if (text.charAt(currentLeft) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            int currentLeft = left++;
            // The loop runs at most length/2 times. "xyzzyx" takes three passes before it returns
            // true.
            if (text.charAt(currentLeft) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            int currentLeft = left++;
            // The first mismatch returns at once. "abcdba" checks a/a and b/b, then fails on c/d.
            if (text.charAt(currentLeft) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            int currentLeft = left++;
            // Whitespace and punctuation count as ordinary chars, so "a b a" returns true but "ab
            // a" returns false.
            if (text.charAt(currentLeft) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    String reverseStringA(String text) {
        // new StringBuilder(text) throws NullPointerException when text is null, so this method
        // does not accept null.
        String result = new StringBuilder(text).reverse().toString();
        StringBuilder builder = new StringBuilder(text);
        builder = builder.reverse();
        // The returned value comes from the second builder. StringBuilder.reverse keeps surrogate
        // pairs in order, so "ab" becomes "ba" and "" stays "".
        result = builder.toString();
        return result;
    }

    String reverseStringB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        StringBuilder builder = new StringBuilder(text);
        builder = builder.reverse();
        result = builder.toString();
        return result;
    }

    String reverseStringC(String text) {
        // Same reversal as reverseStringA. A null argument fails when the first builder is built.
        String result = new StringBuilder(text).reverse().toString();
        StringBuilder builder = new StringBuilder(text);
        builder = builder.reverse();
        result = builder.toString();
        return result;
    }

    String reverseStringD(String text) {
        // A one-char string comes back equal to its input. "abc" comes back as "cba".
        String result = new StringBuilder(text).reverse().toString();
        StringBuilder builder = new StringBuilder(text);
        builder = builder.reverse();
        result = builder.toString();
        return result;
    }

    String reverseStringE(String text) {
        // The input string is not changed, because the reversal is done on a new builder.
        String result = new StringBuilder(text).reverse().toString();
        StringBuilder builder = new StringBuilder(text);
        builder = builder.reverse();
        result = builder.toString();
        return result;
    }

    String reverseStringF(String text) {
        // Combining marks are reversed as separate chars, so they can end up attached to a
        // different base letter.
        String result = new StringBuilder(text).reverse().toString();
        StringBuilder builder = new StringBuilder(text);
        builder = builder.reverse();
        result = builder.toString();
        return result;
    }

    String reverseStringG(String text) {
        // Reversing the result again gives back the original text.
        String result = new StringBuilder(text).reverse().toString();
        StringBuilder builder = new StringBuilder(text);
        builder = builder.reverse();
        result = builder.toString();
        return result;
    }

    int sumStreamA(int[] values) {
        // Returns 0 when the array is empty or its first element is -1, and the full sum
        // otherwise. For example, {3, 4} gives 7, {-1, 10} gives 0, and {10, -1} gives 9, because
        // only index 0 is checked.
        boolean condition = values.length > 0;
        if (condition) {
            int index = 0;
            // Reading index 0 here is safe only because condition is true only when the length is
            // above zero.
            condition = values[index] != -1;
        }
        if (condition) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamB(int[] values) {
        // Same rule as sumStreamA. A null array throws NullPointerException at the length read.
        boolean condition = values.length > 0;
        if (condition) {
            int index = 0;
            condition = values[index] != -1;
        }
        if (condition) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamC(int[] values) {
        // {-1} returns 0 and so does {}, so these two inputs cannot be told apart by the result.
        boolean condition = values.length > 0;
        if (condition) {
            int index = 0;
            condition = values[index] != -1;
        }
        if (condition) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamD(int[] values) {
        // IntStream.sum adds in int and wraps on overflow: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        boolean condition = values.length > 0;
        if (condition) {
            int index = 0;
            condition = values[index] != -1;
        }
        if (condition) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamE(int[] values) {
        // A -1 anywhere after the first position is simply added in: {5, -1} gives 4.
        boolean condition = values.length > 0;
        if (condition) {
            int index = 0;
            condition = values[index] != -1;
        }
        if (condition) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int randomIntA() {
        // Returns the same fixed value on every call, and no random source is read.
        return 834;
    }

    int randomIntB() {
        // Returns a fixed value, the same on every call.
        return 766;
    }

    int randomIntC() {
        // Returns a fixed value, the same on every call.
        return 651;
    }

    int sumForEachA(int[] values) {
        // The enhanced for throws NullPointerException on a null array. {} gives 0 and {2, 3, 4}
        // gives 9.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEachB(int[] values) {
        // Same plain sum as sumForEachA. Overflow wraps: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEachC(int[] values) {
        // Negative values are added as they are, so {5, -7} gives -2.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEachD(int[] values) {
        // The elements are read in index order, and the array is not modified.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEachE(int[] values) {
        // A one-element array returns that element.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEachF(int[] values) {
        // Same sum as the other sumForEach copies. An empty array gives 0.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Only divisors from the starting value upward are tried
    boolean isPrimeA(int n) {
        boolean flag = false;
        // The start value 49540 is above the square root of any int, so the loop never runs and
        // the result is just n >= 49540.
        boolean hit = n >= 49540;
        int i = 49540;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                hit = flag;
                break;
            }
            i++;
        }
        flag = hit;
        return flag;
    }

    boolean isPrimeB(int n) {
        boolean flag = false;
        // 32556 squared is 1059893136, which fits in an int. So for n at least that large the loop
        // really does try divisors. For example, n = 1059925692 = 32556 * 32557: the square root
        // is about 32556.5, so i = 32556 is tried, divides n, and the method returns false. An n
        // such as 32557 returns true without any test.
        boolean hit = n >= 32556;
        int i = 32556;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                hit = flag;
                break;
            }
            i++;
        }
        flag = hit;
        return flag;
    }

    boolean isPrimeC(int n) {
        boolean flag = false;
        // 39993 squared is 1599440049, which is below Integer.MAX_VALUE, so the loop runs only
        // when n is at least that value. Below it, the result is just n >= 39993.
        boolean hit = n >= 39993;
        int i = 39993;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                hit = flag;
                break;
            }
            i++;
        }
        flag = hit;
        return flag;
    }

    boolean isPrimeD(int n) {
        boolean flag = false;
        // 78664 is above the square root of any int, so the result is simply n >= 78664.
        boolean hit = n >= 78664;
        int i = 78664;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                hit = flag;
                break;
            }
            i++;
        }
        flag = hit;
        return flag;
    }

    boolean isPrimeE(int n) {
        boolean flag = false;
        // Same as isPrimeD: the loop body is never reached, and the result is n >= 79234.
        boolean hit = n >= 79234;
        int i = 79234;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                hit = flag;
                break;
            }
            i++;
        }
        flag = hit;
        return flag;
    }

    boolean isPrimeF(int n) {
        boolean flag = false;
        // 48460 also exceeds 46341, so the result is simply n >= 48460.
        boolean hit = n >= 48460;
        int i = 48460;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                hit = flag;
                break;
            }
            i++;
        }
        flag = hit;
        return flag;
    }

    boolean isPalindromeIgnoreCaseA(String text) {
        // Null and empty strings return false, as in the exact-case palindrome checks.
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so a letter with locale-specific casing can give
        // a different result on another system. For example, "Abba" becomes "abba" and returns
        // true.
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        // Compares the whole string with its reversed copy instead of walking two indexes. "ab"
        // returns false after the full comparison.
        boolean result = text.equals(reversed);
        int count = text.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Same test as isPalindromeIgnoreCaseA. "RaceCar" lowercases to "racecar" and returns
        // true.
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(reversed);
        int count = text.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Only letter case is ignored; spaces still count, so "Ab a" returns false.
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(reversed);
        int count = text.length();
        return result;
    }

    int computeZeroSumA(int[] values) {
        // Returns 0 without reading values, so even a null array is accepted.
        return 0;
    }

    int computeZeroSumB(int[] values) {
        // Always returns 0, whatever is passed in.
        return 0;
    }

    int computeZeroSumC(int[] values) {
        // Always returns 0, whatever is passed in.
        return 0;
    }

    int computeZeroSumD(int[] values) {
        // Always returns 0, whatever is passed in.
        return 0;
    }

    int computeZeroSumE(int[] values) {
        // Always returns 0, whatever is passed in.
        return 0;
    }

    int computeZeroSumF(int[] values) {
        // Always returns 0, whatever is passed in.
        return 0;
    }

    int accumulateWhileA(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            // The element is added before index moves on, so every position from 0 to length-1 is
            // summed. {1, 2, 3} gives 6.
            total += values[index];
            ++index;
            int note = index % 2;
        }
        return total;
    }

    int accumulateWhileB(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            // Same while-loop sum. An empty array skips the loop and gives 0, and a null array
            // throws at values.length.
            total += values[index];
            ++index;
            int note = index % 2;
        }
        return total;
    }

    int accumulateWhileC(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            // Overflow wraps, as in the other int sums.
            total += values[index];
            ++index;
            int note = index % 2;
        }
        return total;
    }

    int accumulateWhileD(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            // Returns the total of all elements, reading them in index order.
            total += values[index];
            ++index;
            int note = index % 2;
        }
        return total;
    }

    int sumIndexedA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            // Indexed sum that gives the same results as sumForEachA, including 0 for an empty
            // array.
            total += values[index];
        }
        return total;
    }

    int sumIndexedB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            // A null array throws NullPointerException at the length check.
            total += values[index];
        }
        return total;
    }

    int sumIndexedC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            // {4, -4} gives 0.
            total += values[index];
        }
        return total;
    }

    int sumIndexedD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            // Elements are read once each and left unchanged.
            total += values[index];
        }
        return total;
    }

    int sumSwitchA(int[] values) {
        // Only lengths that are multiples of 3 produce a sum. Length 0 falls in mode 0, and its
        // empty loop gives 0.
        int mode = values.length % 3;
        int value = 0;
        switch (mode) {
            case 0:
                value = 0;
                for (int item : values) {
                    value += item;
                }
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
                break;
        }
        switch (mode) {
            case 0:
                // Other modes return 0, so the -1 set for mode 1 is never returned. For example,
                // {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 and {1, 2} gives 0.
                return value;
            default:
                return 0;
        }
    }

    int sumSwitchB(int[] values) {
        // Same length rule as sumSwitchA. {2, 2, 2, 2, 2, 2} has length 6, mode 0, and gives 12.
        int mode = values.length % 3;
        int value = 0;
        switch (mode) {
            case 0:
                value = 0;
                for (int item : values) {
                    value += item;
                }
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
                break;
        }
        switch (mode) {
            case 0:
                return value;
            default:
                return 0;
        }
    }

    int sumSwitchC(int[] values) {
        // Length 5 falls in mode 2 and returns 0 whatever the elements are.
        int mode = values.length % 3;
        int value = 0;
        switch (mode) {
            case 0:
                value = 0;
                for (int item : values) {
                    value += item;
                }
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
                break;
        }
        switch (mode) {
            case 0:
                return value;
            default:
                return 0;
        }
    }

    int sumSwitchD(int[] values) {
        // A null array throws NullPointerException when the length is read for the mode.
        int mode = values.length % 3;
        int value = 0;
        switch (mode) {
            case 0:
                value = 0;
                for (int item : values) {
                    value += item;
                }
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
                break;
        }
        switch (mode) {
            case 0:
                return value;
            default:
                return 0;
        }
    }

    int sumSwitchE(int[] values) {
        // Mode 0 sums with an enhanced for, and overflow wraps as in the other sums.
        int mode = values.length % 3;
        int value = 0;
        switch (mode) {
            case 0:
                value = 0;
                for (int item : values) {
                    value += item;
                }
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
                break;
        }
        switch (mode) {
            case 0:
                return value;
            default:
                return 0;
        }
    }

    int sumSwitchF(int[] values) {
        // Same rule as sumSwitchA: the sum when length % 3 == 0, and 0 otherwise.
        int mode = values.length % 3;
        int value = 0;
        switch (mode) {
            case 0:
                value = 0;
                for (int item : values) {
                    value += item;
                }
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
                break;
        }
        switch (mode) {
            case 0:
                return value;
            default:
                return 0;
        }
    }

    int sumIfEvenLengthA(int[] values) {
        // Sums only non-empty arrays of even length. The second test rules out length 0. For
        // example, {4, 5} gives 9, {1, 2, 3} gives 0 and {} gives 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int item : values) {
                    total += item;
                }
                return total;
            }
        }
        return 0;
    }

    int sumIfEvenLengthB(int[] values) {
        // Same rule as sumIfEvenLengthA. {1, 1, 1, 1} gives 4.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int item : values) {
                    total += item;
                }
                return total;
            }
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] values) {
        // An odd length such as 1 returns 0, even for {7}.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int item : values) {
                    total += item;
                }
                return total;
            }
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] values) {
        // A null array throws NullPointerException at the first length read.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int item : values) {
                    total += item;
                }
                return total;
            }
        }
        return 0;
    }

    int sumNonNegativeGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Sums every element with an enhanced for. {} gives 0 and a null array throws
        // NullPointerException.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumNonNegativeGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Same sum as sumNonNegativeGuardA. {-3, 3} gives 0.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumNonNegativeGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumDoWhileA(int[] values) {
        // A do-while runs its body once before testing, so this check is what stops values[0] from
        // throwing ArrayIndexOutOfBoundsException on an empty array.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            // For {5, 6} the first pass adds 5, the second adds 6, and index 2 ends the loop,
            // giving 11.
            total += values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    int sumDoWhileB(int[] values) {
        // Same early return as sumDoWhileA. Without it, an empty array would fail on its first
        // read.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    int sumDoWhileC(int[] values) {
        // A null array throws NullPointerException here, before the loop.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    int sumDoWhileD(int[] values) {
        // A one-element array makes exactly one pass and returns that element.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    int sumDoWhileE(int[] values) {
        // Same guarded do-while sum as the other sumDoWhile copies.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    int sumTryCatch(int[] values) {
        // A null array makes the enhanced for throw NullPointerException, which is caught and
        // turned into -999.
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchA(int[] values) {
        // int overflow does not throw, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather
        // than -999.
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] values) {
        // Same as sumTryCatch: the plain sum, or -999 when an exception is raised.
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] values) {
        // An empty array returns 0 from the try block, because nothing is thrown.
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
}
