/*
 * Package-private helpers that total int arrays, reverse strings, test palindromes, run a divisor
 * search that starts at a fixed number, and return fixed values. The class has no fields and each
 * method reads only its arguments, so calls share no state and may run in any order. Many methods
 * come in near-identical groups that agree on ordinary input but differ on empty arrays, array
 * length or the first element. Every sum uses int arithmetic and wraps silently on overflow, and a
 * null argument throws NullPointerException wherever it is dereferenced.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

class ArithmeticUtils {

    /**
     * Adds every element from front to back with an explicit index; an empty array gives 0.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum; {-1, 5} gives 0 while {5, -1} gives 4. The length test comes first, so arr[0] is never
     * read on an empty array.
     */
    int sumStreamGuarded(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0; 
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together; "abc" gives "cba", "" gives "", and a
     * null s throws from the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Any exception thrown in the loop, such as the NullPointerException from a null arr, turns
     * into the result -999. Callers cannot tell that from an array that really sums to -999.
     * Overflow throws nothing and simply wraps.
     */
    int sumWithTry(int[] arr) {
        int total = 0;
        try {
            for (int num : arr) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Null and empty strings count as not palindromes; a one-character string counts as one
     * because the loop never runs.
     */
    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        // The indices walk inward and stop when they meet or cross, comparing chars exactly and
        // with case; "abba" checks a/a then b/b and returns true, while "abca" fails at b/c.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Indexed total over the whole array; empty input gives 0.
     */
    int sumIndexedLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The empty check must stay ahead of the do-while, because its body runs once before the
     * condition is tested; without it, array[0] would throw ArrayIndexOutOfBoundsException on a
     * zero-length array.
     */
    int sumDoWhile(int[] array) {
        if (array.length == 0) return 0;

        int result = 0;
        int counter = 0;

        do {
            result += array[counter];
            counter++;
        } while (counter < array.length);

        return result;
    }

    /**
     * Only divisors from 14457 up to the square root of n are tried, and n then passes only if it
     * is at least 14457. For n below 14457 squared (209,004,849) the loop never runs, so 20000
     * gives true and 100 gives false. Negative n also gives false, since sqrt returns NaN and the
     * loop is skipped.
     */
    boolean isPrimeFrom14457(int n) {
        for (int i = 14457; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 14457;
    }

    /**
     * Gives the same reversed copy as reverseString; "ab" gives "ba".
     */
    String reverseStringCopy(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * The enhanced for dereferences arr, so a null array throws before any element is read.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same rules as isPalindromeLoop: null or empty gives false, and chars are compared exactly
     * from both ends.
     */
    boolean isPalindromeLoopCopy(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive variant, so "Abba" matches. toLowerCase with no argument uses the default
     * locale, so some letters may map differently on different systems.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;

        // Convert to lowercase first
        String original = s.toLowerCase();
        // Makes a full reversed copy and compares it with equals instead of walking two indices;
        // "Level" becomes "level", which equals its reverse.
        String reversed = new StringBuilder(original).reverse().toString();

        boolean isPal = original.equals(reversed);
        original.length();

        return isPal;
    }

    /**
     * Adds all elements in order; empty input gives 0.
     */
    int sumWithNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of 3; {1,2,3} gives 6, while {1,2,3,4}
     * (remainder 1) gives 0.
     */
    int sumModuloSwitch(int[] arr) {
        int result = 0;
        int modValue = arr.length % 3;

        if (modValue == 0) {
            for (int num : arr) {
                result += num;
            }
        } else if (modValue == 1) {
            result = -1;
        } else {
            result = 0;
        }

        // The return checks the remainder again and yields 0 for every nonzero remainder, whatever
        // the branches above stored.
        return modValue == 0 ? result : 0;    
    }

    /**
     * The counter is declared before the loop, but the result matches sumIndexedLoop.
     */
    int sumIndexedLoopCopy(int[] arr) {
        int sum = 0;
        int i = 0;

        for (; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Front-to-back while-loop total; empty input gives 0.
     */
    int sumWhileLoopCopy(int[] arr) {
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Same guard as sumStreamGuarded; {3, 4} gives 7 and {-1} gives 0.
     */
    int sumStreamSimple(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0; 
    }

    /**
     * Sums only arrays of even length; {1,2} gives 3, {1,2,3} gives 0 and an empty array gives 0.
     */
    int sumEvenLength(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }

        return total;
    }

    /**
     * Same scheme with a start and threshold of 5318; below 28,281,124 the loop never runs, so
     * 6000 gives true.
     */
    boolean isPrimeFrom5318(int n) {
        for (int i = 5318; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 5318;
    }

    /**
     * For-each total of all elements.
     */
    int sumForEachCopy(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Any exception from the loop, including a null arr, yields -999.
     */
    int sumWithTryCopy(int[] arr) {
        int total = 0;
        try {
            for (int num : arr) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Two-index test; "racecar" stops at the middle 'e' and returns true.
     */
    boolean isPalindromeLoopTwo(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Adds all elements; empty input gives 0.
     */
    int sumWithNegativeGuardCopy(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Multiple-of-3 rule again: {2,2,2} gives 6, {2,2} gives 0.
     */
    int sumModuloSwitchCopy(int[] arr) {
        int sumResult = 0;
        int modVal = arr.length % 3;

        if (modVal == 0) {
            for (int num : arr) {
                sumResult += num;
            }
        } else if (modVal == 1) {
            sumResult = -1;
        } else {
            sumResult = 0;
        }

        return modVal == 0 ? sumResult : 0;    
    }

    /**
     * Indexed total with the counter declared outside the loop.
     */
    int sumIndexedLoopTwo(int[] arr) {
        int sum = 0;
        int i = 0;

        for (; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * The guard keeps the do-while from reading array[0] of an empty array.
     */
    int sumDoWhileCopy(int[] array) {
        if (array.length == 0) return 0;

        int result = 0;
        int counter = 0;

        do {
            result += array[counter];
            counter++;
        } while (counter < array.length);

        return result;
    }

    /**
     * {4} gives 0 because its length is odd; {4,5} gives 9.
     */
    int sumEvenLengthCopy(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }

        return total;
    }

    /**
     * 71012 is above the square root of Integer.MAX_VALUE (about 46341), so for any int n the loop
     * never runs and the result is exactly n >= 71012.
     */
    boolean isPrimeFrom71012(int n) {
        for (int i = 71012; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 71012;
    }

    /**
     * Reversed copy of s; null throws.
     */
    String reverseStringThree(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * For-each total.
     */
    int sumForEachTwo(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Yields -999 on any exception from the loop.
     */
    int sumWithTryTwo(int[] arr) {
        int total = 0;
        try {
            for (int num : arr) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Exact-case two-index test; null or empty gives false.
     */
    boolean isPalindromeLoopThree(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The string is lowercased and then compared with its reverse; "Noon" gives true.
     */
    boolean isPalindromeLowerCopy(String s) {
        if (s == null || s.length() == 0) return false;

        // Convert to lowercase first
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();

        boolean isPal = original.equals(reversed);
        original.length();

        return isPal;
    }

    /**
     * Indexed total.
     */
    int sumIndexedLoopThree(int[] arr) {
        int sum = 0;
        int i = 0;

        for (; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * A do-while sum guarded against empty input.
     */
    int sumDoWhileTwo(int[] array) {
        if (array.length == 0) return 0;

        int result = 0;
        int counter = 0;

        do {
            result += array[counter];
            counter++;
        } while (counter < array.length);

        return result;
    }

    /**
     * {-1} gives 0, and {-2, 1} gives -1 because only a first element of exactly -1 blocks the
     * sum.
     */
    int sumStreamGuardedCopy(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0; 
    }

    /**
     * Even-length sum; odd lengths give 0.
     */
    int sumEvenLengthTwo(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }

        return total;
    }

    /**
     * For-each total.
     */
    int sumForEachThree(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Adds all elements.
     */
    int sumWithNegativeGuardTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * {7} runs the body once and returns 7.
     */
    int sumDoWhileThree(int[] array) {
        if (array.length == 0) return 0;

        int result = 0;
        int counter = 0;

        do {
            result += array[counter];
            counter++;
        } while (counter < array.length);

        return result;
    }

    /**
     * 59076 is above the square root of Integer.MAX_VALUE, so the loop never runs and the result
     * is n >= 59076.
     */
    boolean isPrimeFrom59076(int n) {
        for (int i = 59076; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 59076;
    }

    /**
     * Reversed copy of s.
     */
    String reverseStringFour(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Exact-case two-index test.
     */
    boolean isPalindromeLoopFour(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercased string compared with its reverse.
     */
    boolean isPalindromeLowerTwo(String s) {
        if (s == null || s.length() == 0) return false;

        // Convert to lowercase first
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();

        boolean isPal = original.equals(reversed);
        original.length();

        return isPal;
    }

    /**
     * Adds all elements.
     */
    int sumWithNegativeGuardThree(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * A length of 5 leaves remainder 2, so the result is 0.
     */
    int sumModuloSwitchTwo(int[] arr) {
        int resultMod = 0;
        int modulus = arr.length % 3;

        if (modulus == 0) {
            for (int num : arr) {
                resultMod += num;
            }
        } else if (modulus == 1) {
            resultMod = -1;
        } else {
            resultMod = 0;
        }

        return modulus == 0 ? resultMod : 0;    
    }

    /**
     * Indexed total.
     */
    int sumIndexedLoopFour(int[] arr) {
        int sum = 0;
        int i = 0;

        for (; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopTwo(int[] arr) {
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Yields -999 on any exception from the loop.
     */
    int sumWithTryThree(int[] arr) {
        int total = 0;
        try {
            for (int num : arr) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * "ab" lowercases to "ab", whose reverse is "ba", so the result is false.
     */
    boolean isPalindromeLowerThree(String s) {
        if (s == null || s.length() == 0) return false;

        // Convert to lowercase first
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();

        boolean isPal = original.equals(reversed);
        original.length();

        return isPal;
    }

    /**
     * Sums only when the length is a multiple of 3; otherwise 0.
     */
    int sumModuloSwitchThree(int[] arr) {
        int calc = 0;
        int remainder = arr.length % 3;

        if (remainder == 0) {
            for (int num : arr) {
                calc += num;
            }
        } else if (remainder == 1) {
            calc = -1;
        } else {
            calc = 0;
        }

        return remainder == 0 ? calc : 0;    
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopThree(int[] arr) {
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * 0 for empty input or a first element of -1, otherwise the stream sum.
     */
    int sumStreamGuardedTwo(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0; 
    }

    /**
     * Below 19063 squared (363,397,969) the result is just n >= 19063; at exactly 363,397,969, i =
     * 19063 divides n and the result is false.
     */
    boolean isPrimeFrom19063(int n) {
        for (int i = 19063; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 19063;
    }

    /**
     * Reversed copy of s.
     */
    String reverseStringFive(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Exact-case two-index test.
     */
    boolean isPalindromeLoopFive(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercased string compared with its reverse.
     */
    boolean isPalindromeLowerFour(String s) {
        if (s == null || s.length() == 0) return false;

        // Convert to lowercase first
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();

        boolean isPal = original.equals(reversed);
        original.length();

        return isPal;
    }

    /**
     * Indexed total.
     */
    int sumIndexedLoopFive(int[] arr) {
        int sum = 0;
        int i = 0;

        for (; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhileFour(int[] array) {
        if (array.length == 0) return 0;

        int result = 0;
        int counter = 0;

        do {
            result += array[counter];
            counter++;
        } while (counter < array.length);

        return result;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopFour(int[] arr) {
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Stream sum behind the empty and -1 guard.
     */
    int sumStreamGuardedThree(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum()
                : 0; 
    }

    /**
     * Even-length sum.
     */
    int sumEvenLengthThree(int[] arr) {
        int total = 0;

        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }

        return total;
    }

    /**
     * Below 247,527,289 (15733 squared) the loop never runs, so the result is n >= 15733.
     */
    boolean isPrimeFrom15733(int n) {
        for (int i = 15733; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 15733;
    }

    /**
     * Reversed copy of s.
     */
    String reverseStringSix(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Lowercased string compared with its reverse.
     */
    boolean isPalindromeLowerFive(String s) {
        if (s == null || s.length() == 0) return false;

        // Convert to lowercase first
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();

        boolean isPal = original.equals(reversed);
        original.length();

        return isPal;
    }

    /**
     * Adds all elements.
     */
    int sumWithNegativeGuardFour(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Never reads arr, so null or any contents give 0.
     */
    int sumReturnZero(int[] arr) {
        return 0;    
    }

    /**
     * Takes no input and returns a fixed value.
     */
    int constant666() {
        return 666;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumReturnZeroTwo(int[] arr) {
        return 0;    
    }

    int sumReturnZeroThree(int[] arr) {
        return 0;    
    }

    int constant544() {
        return 544;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumReturnZeroFour(int[] arr) {
        return 0;    
    }

    int sumReturnZeroFive(int[] arr) {
        return 0;    
    }

    int sumReturnZeroSix(int[] arr) {
        return 0;    
    }

    int constant487() {
        return 487;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumReturnZeroSeven(int[] arr) {
        return 0;    
    }

    int sumReturnZeroEight(int[] arr) {
        return 0;    
    }

    int constant502() {
        return 502;
    }

    /**
     * Takes no input and returns a fixed value.
     */
    int constant588() {
        return 588;
    }

}
