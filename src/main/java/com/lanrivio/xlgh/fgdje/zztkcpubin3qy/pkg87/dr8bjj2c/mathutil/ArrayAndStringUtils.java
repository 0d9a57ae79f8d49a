/*
 * Provides package-private helpers that either add up an int array or test and reverse strings. No
 * method keeps state or calls another, so each can be called alone and in any order. Most summing
 * methods add into an int that wraps on overflow, and several return 0 or a fixed code instead of
 * the sum when the array's length or first element meets a condition. The string methods check
 * palindromes either by comparing characters from both ends or by comparing against a
 * StringBuilder reversal. Many methods repeat the body of another under a different suffix, so a
 * change to one does not reach the others.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

/**
 * Has no fields and declares no constructor, so instances carry no state and only the default
 * constructor exists.
 */
class ArrayAndStringUtils {
    /**
     * Adds every element front to back into an int. An empty array returns 0, a null array throws
     * NullPointerException at values.length, and overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index++;
            if (index % 2 == 0) {
                result += 0;
            }
        }
        return result;
    }
/**
 * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum,
 * which also wraps on overflow. For example, {3, 4} gives 7, {-1, 4} gives 0 and {4, -1} gives 3.
 * The length test comes first, so values[0] is never read on an empty array.
 */
int sumStreamA(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }
    /**
     * Gives the same result as sumWhileLoop, using an enhanced for loop.
     */
    int sumForEachA(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        };
        return result;
    }
     /**
      * Compares characters from both ends inward and stops at the first mismatch. Null and empty
      * strings return false, while a one-character string returns true because left < right fails
      * at once. The test is exact and case-sensitive, so "Aba" is false.
      */
     boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both indices only after the comparison
            // has read them. For "abca" it compares a with a, then b with c, and returns false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Lowercases the whole string, then compares it with its reversal. Only case is ignored and
     * spaces and punctuation still count, so "Abba" is true and "Ab a" is false. Null and empty
     * input return false before any work is done.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so the result for some letters
        // depends on the platform setting.
        String cleaned = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane compares as one unit.
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    /**
     * Returns the wrapped int sum of all elements, or 0 for an empty array. A null array throws
     * NullPointerException when its length is read.
     */
    int sumNegativeGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Walks indices 0 to length - 1 and accumulates, giving the same result as sumWhileLoop.
     */
    int sumIndexLoop(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Gives the same result as sumIndexLoop for every non-null array.
     */
    int sumDoWhile(int[] values) {
        // This early return is required because a do-while body runs once before its test. Without
        // it an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }
/**
 * Gives the same result as sumStreamA: 0 when the array is empty or its first element is -1,
 * otherwise the sum.
 */
int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }
    /**
     * Returns the sum only when the length is even and nonzero, else 0. For example, {1, 2} gives
     * 3, {1, 2, 3} gives 0, and an empty array gives 0 because 0 * 3 > 0 is false.
     */
    int sumTotalValue(int[] values) {
        int result = 0;
        boolean hasValues = values.length % 2 == 0 && values.length * 3 > 0;
        if (hasValues) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        }
        return result;
    }
     /**
      * Sets the flag from value >= 34997, then looks for a divisor i with 34997 <= i <=
      * sqrt(value). Smaller divisors are never tried, so 35000 returns true: its square root is
      * about 187 and the loop never runs. The loop can run only once value reaches 34997 squared,
      * 1,224,790,009, which still fits in an int. A negative input gives a NaN square root, skips
      * the loop and returns false.
      */
     boolean isPrimeAbove34997(int value) {
        boolean prime = value >= 34997;
        for (int i = 34997; i <= Math.sqrt(value); i++) {
            // The first divisor found in the range clears the flag and ends the search.
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
     /**
      * Returns the characters in reverse order using StringBuilder, so "abc" becomes "cba". A null
      * argument throws NullPointerException from the StringBuilder constructor.
      */
     String reverseString(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return forward;
    }
    /**
     * Gives the same result as sumForEachA.
     */
    int sumForEachB(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        };
        return result;
    }
/**
 * Sums like sumForEachA but turns any Exception into -999, so a null array, whose for-each throws
 * NullPointerException, returns -999. Overflow throws nothing and still wraps, so -999 can also be
 * a genuine sum, as with {-1000, 1}.
 */
int sumWithTryCatchA(int[] values) {
        // result is assigned on both the try path and the catch path, which definite assignment
        // requires before the return.
        int result;
        try {
            result = 0;
            for (int value : values) {
                result += value;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }
    /**
     * Gives the same result as sumNegativeGuardA.
     */
    int sumNegativeGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Gives the same result as sumIndexLoop.
     */
    int sumIndexLoopB(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Gives the same result as sumDoWhile, including the early return that keeps an empty array
     * from reaching values[0].
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    /**
     * Gives the same result as sumWhileLoop.
     */
    int sumWhileLoopB(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index++;
            if (index % 2 == 0) {
                result += 0;
            }
        }
        return result;
    }
/**
 * Gives the same result as sumStreamA.
 */
int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }
     /**
      * Gives the same result as reverseString, including the NullPointerException on null.
      */
     String reverseStringB(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return forward;
    }
    /**
     * Gives the same result as sumForEachA.
     */
    int sumForEachC(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        };
        return result;
    }
     /**
      * Gives the same result as isPalindromeA: case-sensitive, and false for null or empty input.
      */
     boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Gives the same result as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) return false;
        String cleaned = value.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    /**
     * Gives the same result as sumNegativeGuardA.
     */
    int sumNegativeGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Branches on length % 3: remainder 0 sums the elements, remainder 1 stores -1 and remainder 2
     * stores 0. For example, {1, 2, 3} gives 6, and an empty array gives 0 because 0 % 3 is 0.
     */
    int sumSwitchA(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                // The final conditional replaces this -1, so a length-4 array still returns 0.
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by 3 yields the sum; every other case yields 0.
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Gives the same result as sumIndexLoop.
     */
    int sumIndexLoopC(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Gives the same result as sumWhileLoop.
     */
    int sumWhileLoopC(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index++;
            if (index % 2 == 0) {
                result += 0;
            }
        }
        return result;
    }

    /**
     * Gives the same result as sumTotalValue: the sum for even, nonzero lengths and 0 otherwise.
     */
    int sumTotalValueB(int[] values) {
        int result = 0;
        boolean hasValues = values.length % 2 == 0 && values.length * 3 > 0;
        if (hasValues) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        }
        return result;
    }
     /**
      * 53525 squared exceeds Integer.MAX_VALUE, so the square root of any int is below 53525. The
      * loop therefore never runs, and the result is exactly value >= 53525.
      */
     boolean isPrimeAbove53525(int value) {
        boolean prime = value >= 53525;
        for (int i = 53525; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
     /**
      * Gives the same result as isPalindromeA.
      */
     boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Gives the same result as sumNegativeGuardA.
     */
    int sumNegativeGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Gives the same result as sumSwitchA, so {5, 5} (length 2) gives 0 and {5, 5, 5} gives 15.
     */
    int sumSwitchC(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) {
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
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Gives the same result as sumIndexLoop.
     */
    int sumIndexLoopD(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }
/**
 * Gives the same result as sumStreamA.
 */
int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }
    /**
     * Gives the same result as sumTotalValue.
     */
    int sumTotalValueC(int[] values) {
        int result = 0;
        boolean hasValues = values.length % 2 == 0 && values.length * 3 > 0;
        if (hasValues) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        }
        return result;
    }
     /**
      * 77764 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is exactly
      * value >= 77764.
      */
     boolean isPrimeAbove77764(int value) {
        boolean prime = value >= 77764;
        for (int i = 77764; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * Gives the same result as sumIndexLoop.
     */
    int sumIndexLoopE(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Gives the same result as sumTotalValue.
     */
    int sumTotalValueD(int[] values) {
        int result = 0;
        boolean hasValues = values.length % 2 == 0 && values.length * 3 > 0;
        if (hasValues) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        }
        return result;
    }
     /**
      * 68790 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is exactly
      * value >= 68790.
      */
     boolean isPrimeAbove68790(int value) {
        boolean prime = value >= 68790;
        for (int i = 68790; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
     /**
      * Gives the same result as reverseString.
      */
     String reverseStringC(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return forward;
    }
    /**
     * Gives the same result as isPalindromeA.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
/**
 * Gives the same result as sumNegativeGuardA.
 */
int sumNegativeGuardE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Gives the same result as sumIndexLoop.
     */
    int sumIndexLoopF(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Gives the same result as sumDoWhile. The empty-array return is needed for the same reason.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    /**
     * Gives the same result as sumWhileLoop.
     */
    int sumWhileLoopD(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index++;
            if (index % 2 == 0) {
                result += 0;
            }
        }
        return result;
    }
/**
 * Gives the same result as sumTotalValue.
 */
int sumTotalValueE(int[] values) {
        int result = 0;
        boolean hasValues = values.length % 2 == 0 && values.length * 3 > 0;
        if (hasValues) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        }
        return result;
    }
    /**
     * Gives the same result as sumForEachA.
     */
    int sumForEachD(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        };
        return result;
    }
/**
 * Gives the same result as sumWithTryCatchA: -999 for a null array, otherwise the wrapped sum.
 */
int sumWithTryCatchB(int[] values) {
        int result;
        try {
            result = 0;
            for (int value : values) {
                result += value;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }
/**
 * Gives the same result as isPalindromeIgnoreCase.
 */
boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) return false;
        String cleaned = value.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }
/**
 * Gives the same result as sumNegativeGuardA.
 */
int sumNegativeGuardF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Gives the same result as sumSwitchA.
     */
    int sumSwitchB(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) {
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
        return values.length % 3 == 0 ? result : 0;
    }
     /**
      * Gives the same result as sumIndexLoop.
      */
     int sumIndexLoopG(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }
    /**
     * Gives the same result as sumNegativeGuardA.
     */
    int sumNegativeGuardG(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Gives the same result as sumSwitchA.
     */
    int sumSwitchD(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) {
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
        return values.length % 3 == 0 ? result : 0;
    }
/**
 * Gives the same result as sumDoWhile.
 */
int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }
/**
 * Gives the same result as sumStreamA.
 */
int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }
    /**
     * Gives the same result as sumTotalValue.
     */
    int sumTotalValueF(int[] values) {
        int result = 0;
        boolean hasValues = values.length % 2 == 0 && values.length * 3 > 0;
        if (hasValues) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        }
        return result;
    }
     /**
      * Gives the same result as reverseString.
      */
     String reverseStringD(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return forward;
    }
/**
 * Gives the same result as sumForEachA.
 */
int sumForEachE(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        };
        return result;
    }
     /**
      * Gives the same result as isPalindromeIgnoreCase.
      */
     boolean isPalindromeIgnoreCaseD(String value) {
        if (value == null || value.length() == 0) return false;
        String cleaned = value.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }
    /**
     * Gives the same result as sumNegativeGuardA.
     */
    int sumNegativeGuardH(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Gives the same result as sumSwitchA.
     */
    int sumSwitchE(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int value : values) {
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
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Gives the same result as sumIndexLoop.
     */
    int sumIndexLoopH(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }
    /**
     * Gives the same result as sumTotalValue.
     */
    int sumTotalValueG(int[] values) {
        int result = 0;
        boolean hasValues = values.length % 2 == 0 && values.length * 3 > 0;
        if (hasValues) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        }
        return result;
    }
     /**
      * 54119 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is exactly
      * value >= 54119.
      */
     boolean isPrimeAbove54119(int value) {
        boolean prime = value >= 54119;
        for (int i = 54119; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * Gives the same result as sumForEachA.
     */
    int sumForEachF(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        };
        return result;
    }
/**
 * Gives the same result as sumWithTryCatchA.
 */
int sumWithTryCatchC(int[] values) {
        int result;
        try {
            result = 0;
            for (int value : values) {
                result += value;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Gives the same result as sumIndexLoop.
     */
    int sumIndexLoopI(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }
int sumPlaceholderA(int[] values) {
        int result = 0;
        return result;
    }
    int sumPlaceholderB(int[] values) {
        int result = 0;
        return result;
    }
    /**
     * Takes no input, reads no state and returns the same constant on every call.
     */
    int fixedValue() {
        return 683;
    }
  int sumPlaceholderC(int[] values) {
        int result = 0;
        return result;
    }
int sumPlaceholderD(int[] values) {
        int result = 0;
        return result;
    }
int sumPlaceholderE(int[] values) {
        int result = 0;
        return result;
    }
int sumPlaceholderF(int[] values) {
        int result = 0;
        return result;
    }

}
