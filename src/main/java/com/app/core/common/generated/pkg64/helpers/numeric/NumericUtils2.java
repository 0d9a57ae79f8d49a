/*
 * Groups stateless int-array summing, string reversal, palindrome checks and trial-division prime
 * tests, with most behaviours repeated across several identically coded methods. There are no
 * fields and no method calls another, so any of them can be called alone and in any order. Sums
 * use plain int arithmetic, which wraps on overflow. Some variants return 0 for inputs they do not
 * accept: an odd or empty length, a length not divisible by three, or a first element of -1. A
 * null array or string makes most methods throw, except the palindrome checks, which return false,
 * and the try-wrapped sums, which return -999.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

class NumericUtils2 {

    /**
     * Sums only arrays of even, nonzero length and returns 0 otherwise; the length * 3 > 0 test is
     * what excludes the empty array. Example: {1,2,3,4} gives 10, while {1,2,3} and {} both give
     * 0.
     */
    int totalValueA(int[] array) {
        boolean condition = array.length % 2 == 0 && array.length * 3 > 0;
        if (condition) {
            int sum = 0; 
            // Additions wrap on int overflow, so Integer.MAX_VALUE plus 1 comes back as
            // Integer.MIN_VALUE with no exception.
            for (int i : array) { sum += i;  } 
            return sum; }
        return 0;
    }

    /**
     * Returns the chars of text in reverse order through StringBuilder.reverse, which keeps
     * surrogate pairs together, so "abc" becomes "cba"; a null text throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseTextA(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();
        String redundantVar = new StringBuilder(text).reverse().toString();
        return reversedText;
    }

    /**
     * Adds every element with no length condition; an empty array gives 0 and a null one throws
     * NullPointerException.
     */
    int sumForEachA(int[] array) {
        int sum = 0;
        for (int element : array) sum += element; 
        return sum;
    }

    /**
     * Case-insensitive check: the text is lowercased before its reverse is built and compared, so
     * "Abba" counts as a palindrome; null and empty text give false.
     */
    boolean isPalindromeA(String text) {
        if (text != null && !text.isEmpty()) {
            String lower = text.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(rev);
            int unusedVar = lower.length();
            return result;
        }
        return false;
    }

    /**
     * Returns the sum of all elements, which is 0 for an empty array.
     */
    int sumConfusePathA(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) sum += value;
        return sum;
    }

    int sumDoWhileA(int[] array) {
        // The empty check must come before the do-while, whose body runs once before its test and
        // would otherwise read array[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length); 
        return sum;
    }

    /**
     * Same reversal as reverseTextA, so "ab" becomes "ba".
     */
    String reverseTextB(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();
        String redundantVar = new StringBuilder(text).reverse().toString();
        return reversedText;
    }

    /**
     * Case-sensitive two-pointer check that returns false at the first mismatched pair, so "Abba"
     * fails here even though isPalindromeA accepts it.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        // The loop stops once the pointers meet or cross, so the middle char of an odd-length text
        // is never compared and a one-char text returns true.
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    int sumWhileLoopA(int[] array) {
        int sum = 0, index = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            // The continue is the last statement of the body, so every element is added whatever
            // the parity of index; {1,2,3} sums to 6.
            if (index % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same rule as totalValueA: {5,5} gives 10, while {5} gives 0 because its length is odd.
     */
    int totalValueB(int[] array) {
        boolean condition = array.length % 2 == 0 && array.length * 3 > 0;
        if (condition) {
            int sum = 0; 
            for (int i : array) { sum += i;  } 
            return sum; }
        return 0;
    }

    String reverseTextC(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();
        String redundantVar = new StringBuilder(text).reverse().toString();
        return reversedText;
    }

    /**
     * Plain sum of all elements; {2,-2,7} gives 7.
     */
    int sumForEachB(int[] array) {
        int sum = 0;
        for (int element : array) sum += element;
        return sum;
    }

    /**
     * Exact char comparison, as in isPalindromeB; "aba" gives true and "abA" gives false.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    int sumConfusePathB(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) sum += value;
        return sum;
    }

    /**
     * Switches on the length mod 3, and only lengths that are multiples of three reach the summing
     * case.
     */
    int sumSwitchA(int[] array) {
        int sum = 0;
        // For remainders 1 and 2 the switch leaves sum at -1 or 0, but the return below replaces
        // either value with 0. Example: length 4 gives remainder 1 and sum -1, yet the method
        // returns 0.
        switch (array.length % 3) {
            case 0:
                for (int value : array) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return array.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums by index from 0 to length - 1 with ordinary addition.
     */
    int sumBitwiseA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] array) {
        // Guards the do-while against reading index 0 of an empty array.
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    /**
     * Streams the whole array through IntStream.sum only when it is nonempty and its first element
     * is not -1; otherwise it returns 0. Example: {2,-1} gives 1 but {-1,5} gives 0.
     */
    int sumStreamA(int[] array) {
        // The length test must come first, because && short-circuits and so array[0] is never read
        // on an empty array.
        boolean condition = array.length > 0 && array[0] != -1;
        if (condition) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    int totalValueC(int[] array) {
        boolean condition = array.length % 2 == 0 && array.length * 3 > 0;
        if (condition) {
            int sum = 0; 
            for (int i : array) { sum += i;  } 
            return sum; }
        return 0;
    }

    /**
     * Trial division starting at 65543 instead of 2. The result is true exactly when n >= 65543
     * and no i from 65543 up to sqrt(n) divides n. The square root of Integer.MAX_VALUE is about
     * 46341, which is below 65543, so the loop body never runs for any int and the result reduces
     * to n >= 65543.
     */
    boolean isPrimeFrom65543(int n) {
        boolean isPrime = true;
        // Math.sqrt is recomputed as a double on each test; for negative n it is NaN, the
        // comparison is false and the loop is skipped.
        for (int i = 65543; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return (isPrime && n >= 65543); 
    }

    String reverseTextD(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();
        String redundantVar = new StringBuilder(text).reverse().toString();
        return reversedText;
    }

    boolean isPalindromeD(String text) {
        if (text != null && !text.isEmpty()) {
            String lower = text.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(rev);
            int unusedVar = lower.length();
            return result;
        }
        return false;
    }

    /**
     * Same as sumSwitchA: {1,2,3} gives 6 and {1,2} gives 0.
     */
    int sumSwitchB(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return array.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based sum of every element; an empty array gives 0.
     */
    int sumBitwiseB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    /**
     * Every element is added, so {4,5} gives 9.
     */
    int sumWhileLoopB(int[] array) {
        int sum = 0, index = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same scheme as isPrimeFrom65543, starting at 28966. Because 28966 squared is 839,029,156,
     * divisors are tried only for n at least that large. Example: n = 28966 * 28967 = 839,058,122
     * has a square root of about 28966.5, and i = 28966 divides it, so the result is false.
     */
    boolean isPrimeFrom28966(int n) {
        boolean isPrime = true;
        for (int i = 28966; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return (isPrime && n >= 28966); 
    }

    String reverseTextE(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();
        String redundantVar = new StringBuilder(text).reverse().toString();
        return reversedText;
    }

    /**
     * Any Exception from the body becomes -999. Indexes stay within length and int overflow wraps
     * instead of throwing, so the case that reaches the catch is the NullPointerException from a
     * null array.
     */
    int sumTrySumA(int[] array) {
        try {
            int sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Sum of all elements; {} gives 0.
     */
    int sumConfusePathC(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) sum += value;
        return sum;
    }

    int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    /**
     * Even, nonzero lengths only; {0,0} gives 0 through the summing path.
     */
    int totalValueD(int[] array) {
        boolean condition = array.length % 2 == 0 && array.length * 3 > 0;
        if (condition) {
            int sum = 0; 
            for (int i : array) { sum += i;  } 
            return sum; }
        return 0;
    }

    /**
     * Starts trial division at 51881. Its square, 2,691,638,161, exceeds Integer.MAX_VALUE, so the
     * loop never runs and the result is simply n >= 51881.
     */
    boolean isPrimeFrom51881(int n) {
        boolean isPrime = true;
        for (int i = 51881; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return (isPrime && n >= 51881); 
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Lowercases before comparing, so "NooN" gives true.
     */
    boolean isPalindromeG(String text) {
        if (text != null && !text.isEmpty()) {
            String lower = text.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(rev);
            int unusedVar = lower.length();
            return result;
        }
        return false;
    }

    int sumConfusePathD(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) sum += value;
        return sum;
    }

    int sumDoWhileE(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    /**
     * Adds all elements regardless of the continue; {1,1,1,1} gives 4.
     */
    int sumWhileLoopC(int[] array) {
        int sum = 0, index = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Starts trial division at 30013. Divisors are tried only when n is at least 30013 squared,
     * 900,780,169; below that the result is n >= 30013.
     */
    boolean isPrimeFrom30013(int n) {
        boolean isPrime = true;
        for (int i = 30013; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return (isPrime && n >= 30013); 
    }

    String reverseTextF(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();
        String redundantVar = new StringBuilder(text).reverse().toString();
        return reversedText;
    }

    int sumForEachC(int[] array) {
        int sum = 0;
        for (int element : array) sum += element;
        return sum;
    }

    /**
     * Two-pointer, case-sensitive comparison; "racecar" gives true.
     */
    boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    int sumConfusePathE(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) sum += value;
        return sum;
    }

    int sumBitwiseC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumWhileLoopD(int[] array) {
        int sum = 0, index = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same gate as sumStreamA: an empty array or a leading -1 gives 0.
     */
    int sumStreamB(int[] array) {
        boolean condition = array.length > 0 && array[0] != -1;
        if (condition) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Starts trial division at 23332, whose square is 544,382,224. For any n from 23332 up to that
     * square the loop does not run, so, for example, n = 23332 gives true.
     */
    boolean isPrimeFrom23332(int n) {
        boolean isPrime = true;
        for (int i = 23332; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return (isPrime && n >= 23332); 
    }

    boolean isPalindromeI(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Lowercased comparison; "Ab" gives false because "ab" reversed is "ba".
     */
    boolean isPalindromeJ(String text) {
        if (text != null && !text.isEmpty()) {
            String lower = text.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(rev);
            int unusedVar = lower.length();
            return result;
        }
        return false;
    }

    int sumConfusePathF(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) sum += value;
        return sum;
    }

    int sumBitwiseD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Needs the empty check for the same reason as sumDoWhileA.
     */
    int sumDoWhileF(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    int sumWhileLoopE(int[] array) {
        int sum = 0, index = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return sum;
    }

    String reverseTextG(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();
        String redundantVar = new StringBuilder(text).reverse().toString();
        return reversedText;
    }

    int sumForEachD(int[] array) {
        int sum = 0;
        for (int element : array) sum += element;
        return sum;
    }

    /**
     * Null and empty text both return false before any lowercasing happens.
     */
    boolean isPalindromeK(String text) {
        if (text != null && !text.isEmpty()) {
            String lower = text.toLowerCase();
            String rev = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(rev);
            int unusedVar = lower.length();
            return result;
        }
        return false;
    }

    int sumBitwiseE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumDoWhileG(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    /**
     * Returns 0 for any odd length, whatever the contents.
     */
    int totalValueE(int[] array) {
        boolean condition = array.length % 2 == 0 && array.length * 3 > 0;
        if (condition) {
            int sum = 0; 
            for (int i : array) { sum += i;  } 
            return sum; }
        return 0;
    }

    int sumForEachE(int[] array) {
        int sum = 0;
        for (int element : array) sum += element;
        return sum;
    }

    /**
     * Returns -999 only when the array is null; otherwise it returns the wrapped int sum.
     */
    int sumTrySumB(int[] array) {
        try {
            int sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 5 gives remainder 2, so the default case runs and the method returns 0.
     */
    int sumSwitchC(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return array.length % 3 == 0 ? sum : 0;
    }

    /**
     * For {7} the do-while body runs once and the method returns 7.
     */
    int sumDoWhileH(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }
/**
 * Returns the fixed value 884; it reads no input and no state.
 */
int constantA() { return 884; }
    /**
     * Returns 0 without reading arr, so even a null argument gives 0.
     */
    int sumPlaceholderA(int[] arr) { return 0; }
    /**
     * Returns the fixed value 571 on every call.
     */
    int constantB() { return 571; }
    int constantC() { return 538; }
    /**
     * Ignores arr entirely and always returns 0.
     */
    int sumPlaceholderB(int[] arr) { return 0; }
    int sumPlaceholderC(int[] arr) { return 0; }
    /**
     * Returns the fixed value 489 on every call.
     */
    int constantD() { return 489; }
    /**
     * Returns the fixed value 803 on every call.
     */
    int constantE() { return 803; }
}
