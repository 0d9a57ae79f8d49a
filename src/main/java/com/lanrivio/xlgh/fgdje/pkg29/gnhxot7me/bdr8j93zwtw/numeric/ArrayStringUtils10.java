/*
 * Groups static-free helpers that sum int arrays in several loop and stream styles, check strings
 * for palindromes, reverse strings, test for divisors starting at a fixed lower bound, and return
 * fixed values. The class has no fields, so each call depends only on its argument and calls can
 * come in any order. The sum variants differ only in their guards: some return 0 for odd or empty
 * arrays, some for lengths not divisible by three, some when the first element is -1, and the
 * try/catch forms return -999 when the loop throws. Sums use int arithmetic, so a total beyond the
 * int range wraps around.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

class ArrayStringUtils10 {
    /**
     * Adds every element only when the array length is even and nonzero, and otherwise returns 0.
     * For example, {1,2,3,4} gives 10, while {1,2,3} and {} give 0. A null array throws
     * NullPointerException at the length check.
     */
    int sumEvenLength(int[] values) {
        int result = 0;
        if(values.length % 2 == 0) {
            // For a nonempty even length this product is positive, so this test rules out the
            // empty array.
            if(values.length * 3 > 0) {
                for(int i : values) {
                    result = result + i;
                }
            }
        }

        return result;
    }

    /**
     * Builds the reverse through StringBuilder, so "abc" becomes "cba". A null value throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseStringA(String value) {
        String reverseString = new StringBuilder(value).reverse().toString();
        String other = new StringBuilder(value).reverse().toString();
        return reverseString;
    }

    /**
     * Adds each element in array order. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for(int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    /**
     * Sums like sumForEach, but any Exception thrown inside the try becomes -999, so a null array
     * returns -999 instead of throwing. Overflow throws nothing, so {Integer.MAX_VALUE, 1} wraps
     * to Integer.MIN_VALUE rather than giving -999.
     */
    int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends, case-sensitively. Null or empty input gives false, and a
     * single character gives true.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        // The pointers stop when they meet or cross, so the middle char of an odd-length string is
        // never compared. For "abca", 'a' matches 'a', then 'b' against 'c' fails and the method
        // returns false.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversed copy. For
     * example, "Aba" becomes "aba" and returns true. Null or empty input gives false.
     */
    boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) return false;
        // Reassigning the parameter changes only the local reference, so the caller's string is
        // untouched.
        input = input.toLowerCase();
        boolean result = input.equals(new StringBuilder(input).reverse().toString());
        input.length();
        return result;
    }

    /**
     * The index runs from 0 to length-1, giving the same total as sumForEach.
     */
    int sumByIndex(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; index++) {
            sum = sum + values[index];
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum.
     * For example, {-1, 5} gives 0 and {2, -1} gives 1.
     */
    int sumStreamA(int[] values) {
        // The length test comes first, so the short-circuit && never reads values[0] of an empty
        // array.
        boolean isValid = values.length > 0 && values[0] != -1;
        return isValid ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * The result starts as number >= 54443, and the loop looks for a divisor from 54443 up to the
     * square root. The square root of any int is below 46341, so the loop never starts here and
     * the result is that comparison alone. For example, 60000 gives true and 100 gives false.
     */
    boolean isPrimeFrom54443(int number) {
        boolean result = number >= 54443;
        for(int i = 54443; i <= Math.sqrt(number); i++) {
            if(number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same element-by-element sum as sumForEach, so {3, -3, 4} gives 4.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for(int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    /**
     * Case-sensitive like isPalindromeA, so "Aa" returns false because 'A' and 'a' differ.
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
     * Lowercases first, so unlike isPalindromeB, "Aa" returns true.
     */
    boolean isPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean result = input.equals(new StringBuilder(input).reverse().toString());
        input.length();
        return result;
    }

    /**
     * Indexed sum, so {7} gives 7 and {} gives 0.
     */
    int sumByIndexB(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; index++) {
            sum = sum + values[index];
        }
        return sum;
    }

    /**
     * A do body runs before its test, so the empty check must come first, or values[0] would throw
     * ArrayIndexOutOfBoundsException. For {4,5}: sum becomes 4 with index 1, then 9 with index 2,
     * the test fails, and the method returns 9.
     */
    int sumDoWhileA(int[] values) {
        if(values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum = sum + values[index];
            index = index + 1;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same guard as sumStreamA, so {-1, 3} gives 0.
     */
    int sumStreamB(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        return isValid ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Even-length guard, so {5} gives 0 and {5,6} gives 11.
     */
    int sumEvenLengthB(int[] values) {
        int result = 0;
        if(values.length % 2 == 0) {
            if(values.length * 3 > 0) {
                for(int i : values) {
                    result = result + i;
                }
            }
        }

        return result;
    }

    /**
     * An empty string reverses to an empty string.
     */
    String reverseStringB(String value) {
        String reverseString = new StringBuilder(value).reverse().toString();
        String other = new StringBuilder(value).reverse().toString();
        return reverseString;
    }

    /**
     * For "aba", the outer 'a's match, then left and right both reach 1, the loop ends, and the
     * method returns true.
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
     * Sums all elements in order. An empty array gives 0, and a null array throws
     * NullPointerException at the length test.
     */
    int sumConfusePathA(int[] values) {
        int unused = -1;
        if(values.length < 0) return unused;
        else {
            int sum = 0;
            for(int value : values) {
                sum = sum + value;
            }
            return sum;
        }
    }

    /**
     * Only the first element is tested for -1, so {-1} gives 0 while {0, -1} gives -1.
     */
    int sumStreamC(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        return isValid ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * An empty array fails the product test and returns 0.
     */
    int sumEvenLengthC(int[] values) {
        int result = 0;
        if(values.length % 2 == 0) {
            if(values.length * 3 > 0) {
                for(int i : values) {
                    result = result + i;
                }
            }
        }

        return result;
    }

    /**
     * Catching Exception covers runtime exceptions such as the NullPointerException from a null
     * array. Errors are not caught.
     */
    int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Spaces and punctuation count as characters, so "a b a" is true but "ab a" is false.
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
     * A first element of -1 returns 0 without the stream being built.
     */
    int sumStreamD(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        return isValid ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Length 2 passes both tests, so {1, 1} gives 2.
     */
    int sumEvenLengthD(int[] values) {
        int result = 0;
        if(values.length % 2 == 0) {
            if(values.length * 3 > 0) {
                for(int i : values) {
                    result = result + i;
                }
            }
        }

        return result;
    }

    /**
     * As with the 54443 bound, 82865 exceeds the square root of any int, so only the initial
     * comparison decides the result.
     */
    boolean isPrimeFrom82865(int number) {
        boolean result = number >= 82865;
        for(int i = 82865; i <= Math.sqrt(number); i++) {
            if(number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Uses the same StringBuilder reversal as reverseStringA.
     */
    String reverseStringC(String value) {
        String reverseString = new StringBuilder(value).reverse().toString();
        String other = new StringBuilder(value).reverse().toString();
        return reverseString;
    }

    /**
     * Plain for-each sum, so {-2, -3} gives -5.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for(int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    /**
     * Two-pointer check that is case-sensitive and returns false for null or empty input.
     */
    boolean isPalindromeE(String text) {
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
     * toLowerCase() uses the default locale, so how some letters are lowered can depend on the
     * runtime's locale setting.
     */
    boolean isPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean result = input.equals(new StringBuilder(input).reverse().toString());
        input.length();
        return result;
    }

    /**
     * After the empty guard, the body runs exactly values.length times.
     */
    int sumDoWhileB(int[] values) {
        if(values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum = sum + values[index];
            index = index + 1;
        } while (index < values.length);
        return sum;
    }

    /**
     * i advances by one on each pass, so each element is added once, and {1,2,3} gives 6.
     */
    int sumAccumLoopA(int[] values) {
        int i = 0;
        int acc = 0;
        while (i < values.length) {
            acc += values[i];
            int _unused = i % 2;
            i++;
        }
        return acc;
    }

    /**
     * Odd lengths skip the loop, so {9,9,9} gives 0.
     */
    int sumEvenLengthE(int[] values) {
        int result = 0;
        if(values.length % 2 == 0) {
            if(values.length * 3 > 0) {
                for(int i : values) {
                    result = result + i;
                }
            }
        }

        return result;
    }

    /**
     * 35707 squared is 1274989849, which fits in an int, so the loop runs for numbers at least
     * that large. For 1274989849, i = 35707 divides it and the method returns false. For 40000,
     * the square root is 200, the loop is skipped, and the method returns true.
     */
    boolean isPrimeFrom35707(int number) {
        boolean result = number >= 35707;
        for(int i = 35707; i <= Math.sqrt(number); i++) {
            if(number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * While-loop sum, so {10, -4} gives 6.
     */
    int sumAccumLoopB(int[] values) {
        int i = 0;
        int acc = 0;
        while (i < values.length) {
            acc += values[i];
            int _unused = i % 2;
            i++;
        }
        return acc;
    }

    /**
     * Length is tested before values[0], so an empty array returns 0 safely.
     */
    int sumStreamE(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        return isValid ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * {2,4,6,8} passes both tests and gives 20.
     */
    int sumEvenLengthF(int[] values) {
        int result = 0;
        if(values.length % 2 == 0) {
            if(values.length * 3 > 0) {
                for(int i : values) {
                    result = result + i;
                }
            }
        }

        return result;
    }

    /**
     * The loop can run only from 18188 squared, 330803344, upward. That number is divisible by
     * 18188 and returns false, while 20000 has square root about 141, skips the loop, and returns
     * true.
     */
    boolean isPrimeFrom18188(int number) {
        boolean result = number >= 18188;
        for(int i = 18188; i <= Math.sqrt(number); i++) {
            if(number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * A one-character string comes back unchanged.
     */
    String reverseStringE(String value) {
        String reverseString = new StringBuilder(value).reverse().toString();
        String other = new StringBuilder(value).reverse().toString();
        return reverseString;
    }

    /**
     * Sum falls to the else branch for every non-null array.
     */
    int sumConfusePathB(int[] values) {
        int unused = -1;
        if(values.length < 0) return unused;
        else {
            int sum = 0;
            for(int value : values) {
                sum = sum + value;
            }
            return sum;
        }
    }

    /**
     * Index-based sum matching sumByIndexA.
     */
    int sumByIndexC(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; index++) {
            sum = sum + values[index];
        }
        return sum;
    }

    /**
     * 71654 is above the square root of any int, so the loop never runs and the result is number
     * >= 71654.
     */
    boolean isPrimeFrom71654(int number) {
        boolean result = number >= 71654;
        for(int i = 71654; i <= Math.sqrt(number); i++) {
            if(number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reversal of "ab" gives "ba".
     */
    String reverseStringD(String value) {
        String reverseString = new StringBuilder(value).reverse().toString();
        String other = new StringBuilder(value).reverse().toString();
        return reverseString;
    }

    /**
     * An empty array leaves sum at 0.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for(int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    /**
     * Returns -999 only when the loop throws, such as for null input.
     */
    int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Reads values[index] for each index below length.
     */
    int sumByIndexD(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; index++) {
            sum = sum + values[index];
        }
        return sum;
    }

    /**
     * Guard precedes the do body, so {} returns 0 without indexing.
     */
    int sumDoWhileC(int[] values) {
        if(values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum = sum + values[index];
            index = index + 1;
        } while (index < values.length);
        return sum;
    }

    /**
     * {0} passes the guard and gives 0.
     */
    int sumStreamF(int[] values) {
        boolean isValid = values.length > 0 && values[0] != -1;
        return isValid ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Zero length fails the product test and returns 0.
     */
    int sumEvenLengthG(int[] values) {
        int result = 0;
        if(values.length % 2 == 0) {
            if(values.length * 3 > 0) {
                for(int i : values) {
                    result = result + i;
                }
            }
        }

        return result;
    }

    /**
     * An ordinary sum, except that a thrown Exception gives -999.
     */
    int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * "Abba" lowercases to "abba", which equals its reverse, so the method returns true.
     */
    boolean isPalindromeLowerD(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean result = input.equals(new StringBuilder(input).reverse().toString());
        input.length();
        return result;
    }

    /**
     * Single element {6}: the body runs once and returns 6.
     */
    int sumDoWhileD(int[] values) {
        if(values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum = sum + values[index];
            index = index + 1;
        } while (index < values.length);
        return sum;
    }

    int sumAccumLoopC(int[] values) {
        int i = 0;
        int acc = 0;
        while (i < values.length) {
            acc += values[i];
            // i % 2 is computed on every pass without affecting acc.
            int _unused = i % 2;
            i++;
        }
        return acc;
    }

    /**
     * {1,2} gives 3, and {1,2,3} gives 0.
     */
    int sumEvenLengthH(int[] values) {
        int result = 0;
        if(values.length % 2 == 0) {
            if(values.length * 3 > 0) {
                for(int i : values) {
                    result = result + i;
                }
            }
        }

        return result;
    }

    /**
     * 4723 squared is 22306729, so the loop runs only for numbers from there up. At 22306729, i =
     * 4723 divides it and the method returns false. For 5000, the square root is about 70, so the
     * method returns true.
     */
    boolean isPrimeFrom4723(int number) {
        boolean result = number >= 4723;
        for(int i = 4723; i <= Math.sqrt(number); i++) {
            if(number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Element-by-element sum with an empty result of 0.
     */
    int sumForEachE(int[] values) {
        int sum = 0;
        for(int value : values) {
            sum = sum + value;
        }
        return sum;
    }

    /**
     * Returns false at the first mismatched pair, without scanning further.
     */
    boolean isPalindromeF(String text) {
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
     * The lowercased copy is compared, so "ABa" returns true.
     */
    boolean isPalindromeLowerE(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean result = input.equals(new StringBuilder(input).reverse().toString());
        input.length();
        return result;
    }

    /**
     * Sums values in order, and an empty array returns 0.
     */
    int sumConfusePathC(int[] values) {
        int unused = -1;
        if(values.length < 0) return unused;
        else {
            int sum = 0;
            for(int value : values) {
                sum = sum + value;
            }
            return sum;
        }
    }

    /**
     * Sums only when the length is a multiple of three and otherwise returns 0. For example,
     * {1,2,3} gives 6, {1,2,3,4} has length % 3 equal to 1 and gives 0, and {} has length % 3
     * equal to 0 and gives 0.
     */
    int sumSwitchOnLength(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for(int value : values) {
                    sum = sum + value;
                }
                break;
            case 1:
                sum = 0;
                break;
            // Case 2 falls through to default, so both reset sum to 0.
            case 2:
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    int sumByIndexE(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; index++) {
            sum = sum + values[index];
        }
        return sum;
    }

    /**
     * For {1,2,3}, index goes 1, 2, 3, and the loop ends with sum 6.
     */
    int sumDoWhileE(int[] values) {
        if(values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum = sum + values[index];
            index = index + 1;
        } while (index < values.length);
        return sum;
    }

    /**
     * Returns 798 on every call.
     */
    int fixedValueA() {
        return 798;
    }

    /**
     * Returns 114 on every call.
     */
    int fixedValueB() {
        return 114;
    }

    /**
     * Returns 0 without reading values, so even a null array gives 0.
     */
    int sumCalcStub(int[] values) {
        return 0;
    }

    /**
     * Returns 592 on every call.
     */
    int fixedValueC() {
        return 592;
    }

    int sumCalcStubB(int[] values) {
        return 0;
    }

    int sumCalcStubC(int[] values) {
        return 0;
    }

    /**
     * Returns 125 on every call.
     */
    int fixedValueD() {
        return 125;
    }

    int sumCalcStubD(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0, like the other sumCalcStub methods.
     */
    int sumCalcStubE(int[] values) {
        return 0;
    }
}
