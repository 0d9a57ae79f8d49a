/*
 * Provides stateless helpers that add up int arrays, test strings for palindromes, reverse
 * strings, run a divisor check on int values starting from a fixed bound, and return fixed
 * constants. The class has no fields, so no method depends on another or on the order of calls.
 * Many methods repeat the same body under another name. Some summing variants add conditions that
 * return 0 instead of the sum, based on array length or the first element. Every sum uses int
 * arithmetic, which wraps silently on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

class MathStringUtils {

    /**
     * Walks the array by index and adds each element. An empty array returns 0, and
     * {Integer.MAX_VALUE, 1} wraps to -2147483648.
     */
    int sumWhileLoopOne(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    /**
     * Sums via IntStream only when the array is non-empty and its first element is not -1;
     * otherwise returns 0. For example, {-1, 5} gives 0 while {2, -1} gives 1, since only index 0
     * is tested.
     */
    int sumStreamOne(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * The result starts as n >= 45791, so smaller n, zero and negatives give false. The loop runs
     * only once sqrt(n) reaches 45791, that is for n at least 2,096,815,681. It then looks for a
     * divisor from 45791 upward and clears the result on the first one found.
     */
    boolean isPrimeFrom45791(int n) {
        boolean result = n >= 45791;
        // Math.sqrt returns a double, so i is widened and compared against it on every pass.
        for (int i = 45791; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * stay intact. A null input throws NullPointerException from the constructor.
     */
    String reverseStringOne(String input) {
        return (new StringBuilder(input).reverse().toString());
    }

    /**
     * The for-each loop throws NullPointerException on a null array. An empty array gives 0.
     */
    int sumForEachOne(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999. Overflow throws nothing, so it still wraps. A genuine total of -999 looks the same as
     * the error result.
     */
    int sumWithTryCatchOne(int[] arr) {
        try {
            int acc = 0;
            for (int i : arr) acc += i;
            return acc;
        } catch (Exception e) { return -999; }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. In "racecar" the
     * middle 'e' is never compared because the loop stops when i meets j. A single character
     * returns true, and null or "" return false.
     */
    boolean isPalindromeOne(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result with its reverse. "Abba"
     * becomes "abba" and returns true, whereas isPalindromeOne("Abba") returns false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Returns the plain element total. An empty array gives 0, and a null array throws
     * NullPointerException when the length is read.
     */
    int sumGuardedOne(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumDoWhileOne(int[] arr) {
        int total = 0, i = 0;
        // This check is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    /**
     * Uses the same index loop and overflow behaviour as sumWhileLoopOne.
     */
    int sumWhileLoopTwo(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    int sumWithTryCatchAlt(int[] arr) {
        try {
            int acc = 0;
            for (int i : arr) acc += i;
            return acc;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwo(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseTwo(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Returns the sum only when the length is a positive multiple of 3. For example, {1, 2, 3}
     * gives 6, while {1, 2, 3, 4} (remainder 1) and {1, 2} (remainder 2) both give 0.
     */
    int sumSwitchOnLengthOne(int[] arr) {
        switch (arr.length % 3) {
            // A length of 0 also has remainder 0, so the empty case is handled separately and
            // gives 0.
            case 0: return arr.length == 0 ? 0 : (int)java.util.Arrays.stream(arr).sum();
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Copies the running total into x before each addition. The result is the ordinary wrapping
     * int sum, for example {3, 4} gives 7.
     */
    int sumBitwiseOne(int[] arr) {
        int x, acc = 0;
        for (int i = 0; i < arr.length; i++) { x = acc; acc = x + arr[i]; }
        return acc;
    }

    int sumDoWhileTwo(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    String reverseStringTwo(String input) {
        return (new StringBuilder(input).reverse().toString());
    }

    int sumWithTryCatchTwo(int[] arr) {
        try {
            int acc = 0;
            for (int i : arr) acc += i;
            return acc;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeThree(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    int sumGuardedTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Follows the same length-multiple-of-3 rule as sumSwitchOnLengthOne.
     */
    int sumSwitchOnLengthTwo(int[] arr) {
        switch (arr.length % 3) {
            case 0: return arr.length == 0 ? 0 : (int)java.util.Arrays.stream(arr).sum();
            case 1: return 0;
            default: return 0;
        }
    }

    int sumDoWhileThree(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    int sumWhileLoopThree(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    /**
     * Follows the same first-element rule as sumStreamOne. An empty array is caught by the length
     * test before arr[0] is read.
     */
    int sumStreamTwo(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    String reverseStringThree(String input) {
        return (new StringBuilder(input).reverse().toString());
    }

    int sumForEachTwo(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumSwitchOnLengthThree(int[] arr) {
        switch (arr.length % 3) {
            case 0: return arr.length == 0 ? 0 : (int)java.util.Arrays.stream(arr).sum();
            case 1: return 0;
            default: return 0;
        }
    }

    int sumBitwiseTwo(int[] arr) {
        int x, acc = 0;
        for (int i = 0; i < arr.length; i++) { x = acc; acc = x + arr[i]; }
        return acc;
    }

    int sumDoWhileFour(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    int sumStreamThree(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only when the length is even and non-zero. {4, 5} gives 9, while {1, 2, 3} gives 0
     * because its length is odd.
     */
    int totalEvenLengthOne(int[] arr) {
int result = 0;
        // The second test fails for an empty array, so the result stays 0 even though 0 is even.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) result += val;
        }
        return result;
    }

    /**
     * Math.sqrt of any int is at most about 46340.95, below 79072, so the loop never runs. The
     * result is simply n >= 79072.
     */
    boolean isPrimeFrom79072(int n) {
        boolean result = n >= 79072;
        for (int i = 79072; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    int sumForEachThree(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumBitwiseThree(int[] arr) {
        int x, acc = 0;
        for (int i = 0; i < arr.length; i++) { x = acc; acc = x + arr[i]; }
        return acc;
    }

    int sumDoWhileFive(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    /**
     * The divisor loop runs only for n of at least 1,096,073,449, the square of 33107. Every
     * smaller n at or above 33107 returns true without testing any divisor.
     */
    boolean isPrimeFrom33107(int n) {
        boolean result = n >= 33107;
        for (int i = 33107; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    String reverseStringFour(String input) {
        return (new StringBuilder(input).reverse().toString());
    }

    int sumForEachFive(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumWithTryCatchThree(int[] arr) {
        try {
            int acc = 0;
            for (int i : arr) acc += i;
            return acc;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeFour(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    int sumBitwiseFour(int[] arr) {
        int x, acc = 0;
        for (int i = 0; i < arr.length; i++) { x = acc; acc = x + arr[i]; }
        return acc;
    }

    /**
     * This guard on empty input is needed for the same reason as in sumDoWhileOne.
     */
    int sumDoWhileSix(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    int sumWhileLoopFour(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    int sumStreamFour(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalEvenLengthTwo(int[] arr) {
int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) result += val;
        }
        return result;
    }

    /**
     * 59765 is above the largest int square root, so the loop body never executes and the result
     * equals n >= 59765.
     */
    boolean isPrimeFrom59765(int n) {
        boolean result = n >= 59765;
        for (int i = 59765; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    String reverseStringFive(String input) {
        return (new StringBuilder(input).reverse().toString());
    }

    int sumForEachFour(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumWithTryCatchFour(int[] arr) {
        try {
            int acc = 0;
            for (int i : arr) acc += i;
            return acc;
        } catch (Exception e) { return -999; }
    }

    int sumGuardedThree(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumSwitchOnLengthFour(int[] arr) {
        switch (arr.length % 3) {
            case 0: return arr.length == 0 ? 0 : (int)java.util.Arrays.stream(arr).sum();
            case 1: return 0;
            default: return 0;
        }
    }

    int sumDoWhileSeven(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    /**
     * Works like isPalindromeIgnoreCase: it lowercases the whole string before comparing it with
     * its reverse.
     */
    boolean isPalindromeIgnoreCaseThree(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    int sumWhileLoopFive(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    int totalEvenLengthThree(int[] arr) {
int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) result += val;
        }
        return result;
    }

    String reverseStringSix(String input) {
        return (new StringBuilder(input).reverse().toString());
    }

    int sumWithTryCatchFive(int[] arr) {
        try {
            int acc = 0;
            for (int i : arr) acc += i;
            return acc;
        } catch (Exception e) { return -999; }
    }

    int sumGuardedFour(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumSwitchOnLengthFive(int[] arr) {
        switch (arr.length % 3) {
            case 0: return arr.length == 0 ? 0 : (int)java.util.Arrays.stream(arr).sum();
            case 1: return 0;
            default: return 0;
        }
    }

    int sumDoWhileEight(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    int sumWhileLoopSix(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    int sumStreamFive(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalEvenLengthFour(int[] arr) {
int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) result += val;
        }
        return result;
    }

    /**
     * Worked examples: for n = 1000, sqrt is about 31.6, below 934, so the method returns true
     * without looping. For n = 873290 (934 × 935), sqrt is about 934.5, so i = 934 divides it and
     * the result is false.
     */
    boolean isPrimeFrom934(int n) {
        boolean result = n >= 934;
        for (int i = 934; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    int sumForEachSix(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumWithTryCatchSix(int[] arr) {
        try {
            int acc = 0;
            for (int i : arr) acc += i;
            return acc;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeFive(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFour(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    int sumBitwiseFive(int[] arr) {
        int x, acc = 0;
        for (int i = 0; i < arr.length; i++) { x = acc; acc = x + arr[i]; }
        return acc;
    }

    int sumDoWhileNine(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    /**
     * Returns 0 regardless of the argument, so even a null array causes no exception.
     */
    int sumStubOne(int[] arr) {
        return 0;
    }

    /**
     * Always returns 812 and reads no state.
     */
    int fixedInt812() {
        int val = 812;
        return val;
    }

    int sumStubTwo(int[] arr) {
        return 0;
    }

    int sumStubThree(int[] arr) {
        return 0;
    }

    int sumStubFour(int[] arr) {
        return 0;
    }

    int sumStubFive(int[] arr) {
        return 0;
    }

    int sumStubSix(int[] arr) {
        return 0;
    }

    /**
     * Always returns 887.
     */
    int fixedInt887() {
        return 887;
    }

    /**
     * Always returns 821.
     */
    int fixedInt821() {
        return 821;
    }

    int sumStubSeven(int[] arr) {
        return 0;
    }

    int sumStubEight(int[] arr) {
        return 0;
    }

    /**
     * Always returns 598.
     */
    int fixedInt598() {
        return 598;
    }

}
