/*
 * Holds stateless, package-private helpers that compute a few small results through different
 * control structures: int array sums (some gated on the array's length or first element), string
 * reversal, palindrome checks, and prime tests that start from a fixed lower bound, plus methods
 * that return fixed ints. The class has no fields, and no method calls another, so calls can come
 * in any order and from any thread. Every summing method adds in int and wraps silently on
 * overflow. A null array makes each method that reads its length or elements throw
 * NullPointerException, except the try/catch sums, which return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

/**
 * Shared equivalent implementations with differing structure.
 */
class ArrayStringTools {

    /**
     * Walks the array with a manual index and leaves only through the length check at the top of
     * each pass, so an empty array returns 0 at once; the int sum wraps, e.g. Integer.MAX_VALUE
     * plus 1 gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] input) {
        int result = 0;
        int index = 0;
        while (true) {
            // Testing before the read keeps index below input.length, so input[index] never goes
            // out of range.
            if (index >= input.length) {
                break;
            }
            result += input[index];
            index++;
            if (index % 2 == 2) {
                continue;
            }
        }
        return result;
    }

    /**
     * Sums only when the length is even and nonzero: {1,2,3,4} gives 10, while {1,2,3} and an
     * empty array both give 0.
     */
    int sumIfLengthEven(int[] input) {
        int result = 0;
        // For lengths from 1 up to Integer.MAX_VALUE / 3, the second test is three times the
        // length and so is positive, which shuts out the empty array.
        if (input.length % 2 == 0 && input.length * 2 + input.length > 0) {
            for (int value : input) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Returns true only when value is at least 21894 and no i from 21894 up to the square root of
     * value divides it; until value reaches 21894 squared the loop body never runs, so 30000 gives
     * true and 100 gives false.
     */
    boolean isPrimeFrom21894(int value) {
        boolean prime = value >= 21894;
        // Math.sqrt yields a double, so i is widened for the comparison, and the bound is
        // recomputed on each pass.
        for (int i = 21894; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba", an empty
     * string stays empty and a null input throws NullPointerException from the constructor.
     */
    String reverseStringFrom53369(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumForEach(int[] input) {
        int result = 0;
        for (int value : input) {
            result += value;
        }
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow throws nothing, so the wrapped sum is returned instead.
     */
    int sumWithTryCatch(int[] input) {
        try {
            int result = 0;
            for (int value : input) {
    result += value;
}
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-insensitive check: null and empty give false, and "Level" lowers to "level", whose
     * reverse matches, so it gives true.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // toLowerCase uses the default locale, so the lowering of some letters depends on the
        // platform's locale setting.
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * Sums only when the length is a multiple of 3, an empty array included: {1,2,3} gives 6,
     * while {1,2,3,4} and {5,5} give 0 because cases 1 and 2 leave result at 0.
     */
    int sumByModulo(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                result = 0;
                for (int value : input) {
    result += value;
}
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return result;
    }

    /**
     * The i < input.length bound keeps every read in range; an empty array skips the loop and
     * returns 0.
     */
    int sumIndexedLoop(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total = total + input[i];
        }
        return total;
    }

    int sumDoWhile(int[] input) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read input[0] and throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += input[index];
            index++;
        } while (index < input.length);
        return result;
    }

    /**
     * Same steps as sumWhileLoop: the top-of-loop length check is the only exit.
     */
    int sumWhileLoopFrom16108(int[] input) {
        int result = 0;
        int index = 0;
        while (true) {
            if (index >= input.length) {
                break;
            }
            result += input[index];
            index++;
            if (index % 2 == 2) {
                continue;
            }
        }
        return result;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, else the IntStream sum: {2,5}
     * gives 7 and {-1,5} gives 0.
     */
    int sumStreamGuarded(int[] input) {
        int result;
        // The length test comes first and && short-circuits, so input[0] is read only when it
        // exists; prefix is just a 1 or 0 flag.
        int prefix = input.length > 0 && input[0] != -1 ? 1 : 0;
        if (prefix != 0) {
            // IntStream.sum wraps on int overflow just as the loops do.
            result = Arrays.stream(input).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * True only for values of at least 59041 with no divisor from 59041 to their square root;
     * 60000 gives true, since its square root, about 245, stops the loop before it starts.
     */
    boolean isPrimeFrom59041(int value) {
        boolean prime = value >= 59041;
        for (int i = 59041; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same fallback as sumWithTryCatch: a null array yields -999.
     */
    int sumWithTryCatchFrom21954(int[] input) {
        try {
            int result = 0;
            for (int value : input) {
    result += value;
}
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same gate as sumByModulo: {4,4,4,4,4,4} has length 6 and gives 24, and length 5 gives 0.
     */
    int sumByModuloFrom16988(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                result = 0;
                for (int value : input) {
    result += value;
}
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return result;
    }

    /**
     * Index-based sum matching sumIndexedLoop.
     */
    int sumIndexedLoopFrom67033(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total = total + input[i];
        }
        return total;
    }

    /**
     * The empty-array guard is needed for the same reason as in sumDoWhile.
     */
    int sumDoWhileFrom66584(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += input[index];
            index++;
        } while (index < input.length);
        return result;
    }

    /**
     * Manual while-loop sum with the same single exit as sumWhileLoop.
     */
    int sumWhileLoopFrom68520(int[] input) {
        int result = 0;
        int index = 0;
        while (true) {
            if (index >= input.length) {
                break;
            }
            result += input[index];
            index++;
            if (index % 2 == 2) {
                continue;
            }
        }
        return result;
    }

    /**
     * Gated like sumStreamGuarded: {0,-1} sums to -1, since only the first element is checked.
     */
    int sumStreamGuardedFrom63665(int[] input) {
        int result;
        int prefix = input.length > 0 && input[0] != -1 ? 1 : 0;
        if (prefix != 0) {
            result = Arrays.stream(input).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEachFrom74498(int[] input) {
        int result = 0;
        for (int value : input) {
            result += value;
        }
        return result;
    }

    /**
     * Lower-cases before reversing, so "Noon" gives true.
     */
    boolean isPalindromeFrom14518(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * Index-based sum; an empty array gives 0.
     */
    int sumIndexedLoopFrom11607(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total = total + input[i];
        }
        return total;
    }

    /**
     * Manual while-loop sum; an empty array exits on the first check.
     */
    int sumWhileLoopFrom89349(int[] input) {
        int result = 0;
        int index = 0;
        while (true) {
            if (index >= input.length) {
                break;
            }
            result += input[index];
            index++;
            if (index % 2 == 2) {
                continue;
            }
        }
        return result;
    }

    /**
     * Sums only for even nonzero lengths, e.g. {7,8} gives 15.
     */
    int sumIfLengthEvenFrom72412(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 2 + input.length > 0) {
            for (int value : input) {
                result += value;
            }
        }
        return result;
    }

    /**
     * 35986 itself gives true because the loop never runs below its square, while 35985 fails the
     * starting test and gives false.
     */
    boolean isPrimeFrom35986(int value) {
        boolean prime = value >= 35986;
        for (int i = 35986; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses via StringBuilder; a null input throws NullPointerException.
     */
    String reverseStringFrom68088(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * For-each sum with silent int wraparound.
     */
    int sumForEachFrom37557(int[] input) {
        int result = 0;
        for (int value : input) {
            result += value;
        }
        return result;
    }

    /**
     * Returns -999 when the for-each throws, as with a null array.
     */
    int sumWithTryCatchFrom81540(int[] input) {
        try {
            int result = 0;
            for (int value : input) {
    result += value;
}
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive check of char units moving in from both ends, stopping at the first mismatch:
     * "Abba" gives false and a single character gives true.
     */
    boolean isPalindromeFrom53083(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Stopping before the pointers cross means that, for length 5, only pairs (0,4) and (1,3)
        // are compared and the middle char is never checked.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns the wrapped sum of all elements, 0 for an empty array.
     */
    int sumGuardNegativeLength(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : input) {
            result += value;
        }
        return result;
    }

    /**
     * Sums only when the length is divisible by 3, else 0.
     */
    int sumByModuloFrom38296(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                result = 0;
                for (int value : input) {
    result += value;
}
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return result;
    }

    /**
     * Guard first, since the do body reads input[0] before any test.
     */
    int sumDoWhileFrom18374(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += input[index];
            index++;
        } while (index < input.length);
        return result;
    }

    /**
     * Returns 0 for an empty array or a leading -1, else the stream sum.
     */
    int sumStreamGuardedFrom26412(int[] input) {
        int result;
        int prefix = input.length > 0 && input[0] != -1 ? 1 : 0;
        if (prefix != 0) {
            result = Arrays.stream(input).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Even, nonzero length sums; {1} gives 0.
     */
    int sumIfLengthEvenFrom49571(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 2 + input.length > 0) {
            for (int value : input) {
                result += value;
            }
        }
        return result;
    }

    /**
     * StringBuilder reversal that keeps surrogate pairs intact.
     */
    String reverseStringFrom50186(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Default-locale, case-insensitive palindrome test; null and empty give false.
     */
    boolean isPalindromeFrom20921(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * Plain for-each sum, 0 when empty.
     */
    int sumGuardNegativeLengthFrom62836(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : input) {
            result += value;
        }
        return result;
    }

    /**
     * Index-based sum, the same as sumIndexedLoop.
     */
    int sumIndexedLoopFrom18956(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total = total + input[i];
        }
        return total;
    }

    /**
     * The same do-while sum with an empty-array guard as sumDoWhile.
     */
    int sumDoWhileFrom99072(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += input[index];
            index++;
        } while (index < input.length);
        return result;
    }

    /**
     * "Racecar" lowers to "racecar" and gives true.
     */
    boolean isPalindromeFrom55363(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * Length 9 is summed, while lengths 7 and 8 give 0.
     */
    int sumByModuloFrom65035(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                result = 0;
                for (int value : input) {
    result += value;
}
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return result;
    }

    /**
     * The do-while needs at least one element, hence the early 0.
     */
    int sumDoWhileFrom96153(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int result = 0;
        int index = 0;
        do {
            result += input[index];
            index++;
        } while (index < input.length);
        return result;
    }

    /**
     * Gives false below 45492, and true from there until value reaches 45492 squared, since the
     * loop needs i <= sqrt(value).
     */
    boolean isPrimeFrom45492(int value) {
        boolean prime = value >= 45492;
        for (int i = 45492; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses char order; "ab" becomes "ba".
     */
    String reverseStringFrom60410(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumWithTryCatchFrom22778(int[] input) {
        try {
            int result = 0;
            for (int value : input) {
    result += value;
}
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns the wrapped sum of all elements.
     */
    int sumGuardNegativeLengthFrom7309(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : input) {
            result += value;
        }
        return result;
    }

    /**
     * Gated by length modulo 3 like sumByModulo; {2,2,2} gives 6.
     */
    int sumBySwitchModulo(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                result = 0;
                for (int value : input) {
    result += value;
}
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return result;
    }

    /**
     * Manual index walk ending when index reaches the length.
     */
    int sumWhileLoopFrom22047(int[] input) {
        int result = 0;
        int index = 0;
        while (true) {
            if (index >= input.length) {
                break;
            }
            result += input[index];
            index++;
            if (index % 2 == 2) {
                continue;
            }
        }
        return result;
    }

    /**
     * {3} gives 3, while {-1} and an empty array give 0.
     */
    int sumStreamGuardedFrom53704(int[] input) {
        int result;
        int prefix = input.length > 0 && input[0] != -1 ? 1 : 0;
        if (prefix != 0) {
            result = Arrays.stream(input).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Sums only when the length is even and above zero.
     */
    int sumIfLengthEvenFrom30115(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 2 + input.length > 0) {
            for (int value : input) {
                result += value;
            }
        }
        return result;
    }

    /**
     * True for values of 84932 or more with no divisor from 84932 to their square root.
     */
    boolean isPrimeFrom84932(int value) {
        boolean prime = value >= 84932;
        for (int i = 84932; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * A null input throws from the StringBuilder constructor.
     */
    String reverseStringFrom16097(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Case-sensitive two-pointer test: "aba" gives true and "abA" gives false.
     */
    boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Case-insensitive: "AbA" gives true after lowering.
     */
    boolean isPalindromeCaseInsensitive(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * For-each sum, 0 when empty.
     */
    int sumGuardNegativeLengthFrom82723(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : input) {
            result += value;
        }
        return result;
    }

    /**
     * Skips the sum when the first element is -1; {-1,10} gives 0.
     */
    int sumStreamChecked(int[] input) {
        int result;
        int prefix = input.length > 0 && input[0] != -1 ? 1 : 0;
        if (prefix != 0) {
            result = Arrays.stream(input).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * 13432 gives true, while 13431 gives false from the starting test.
     */
    boolean isPrimeFrom13432(int value) {
        boolean prime = value >= 13432;
        for (int i = 13432; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns -999 only when the loop throws, as on a null array.
     */
    int sumWithTryCatchFallback(int[] input) {
        try {
            int result = 0;
            for (int value : input) {
                result += value;
            }
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Compares mirrored char pairs; "xyx" gives true and "xy" gives false.
     */
    boolean isPalindromeByIndex(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns the wrapped sum of all elements.
     */
    int sumGuardNegativeLengthChecked(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : input) {
            result += value;
        }
        return result;
    }

    /**
     * Length 0 falls in case 0, so an empty array passes the gate and sums to 0.
     */
    int sumByModuloFrom96141(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                result = 0;
                for (int value : input) {
    result += value;
}
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return result;
    }

    /**
     * Index-based sum with in-range reads.
     */
    int sumIndexedLoopFrom79971(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total = total + input[i];
        }
        return total;
    }

    /**
     * While-loop sum; the length check is the only exit.
     */
    int sumWhileLoopFrom68495(int[] input) {
        int result = 0;
        int index = 0;
        while (true) {
            if (index >= input.length) {
                break;
            }
            result += input[index];
            index++;
            if (index % 2 == 2) {
                continue;
            }
        }
        return result;
    }

    /**
     * Only the first element is tested against -1 before summing.
     */
    int sumStreamGuardedFrom6218(int[] input) {
        int result;
        int prefix = input.length > 0 && input[0] != -1 ? 1 : 0;
        if (prefix != 0) {
            result = Arrays.stream(input).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * True for values of at least 40984 with no divisor from 40984 to their square root.
     */
    boolean isPrimeFrom40984(int value) {
        boolean prime = value >= 40984;
        for (int i = 40984; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * A null array gives -999 through the catch.
     */
    int sumWithTryCatchFrom31845(int[] input) {
        try {
            int result = 0;
            for (int value : input) {
    result += value;
}
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * For-each sum with int wraparound.
     */
    int sumGuardNegativeLengthFrom6393(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : input) {
            result += value;
        }
        return result;
    }

    /**
     * Lengths 1 and 2 give 0, and length 3 sums.
     */
    int sumByModuloFrom68869(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                result = 0;
                for (int value : input) {
    result += value;
}
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return result;
    }

    /**
     * Index-based sum; an empty array gives 0.
     */
    int sumIndexedLoopFrom14591(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total = total + input[i];
        }
        return total;
    }

    /**
     * Takes no input and reads no state, so each call returns the same value.
     */
    int returnConstantFrom11591() {
        return 711;
    }

    int sumAdvancedGuarded(int[] input) {
        return 0;
    }

    int returnConstantFrom61603() {
        return 150;
    }

    int sumAdvancedGuardedFrom58591(int[] input) {
        return 0;
    }

    int sumAdvancedGuardedFrom82810(int[] input) {
        return 0;
    }

    int returnConstantFrom67863() {
        return 578;
    }

    int sumAdvancedGuardedFrom71738(int[] input) {
        return 0;
    }

    int returnConstantFrom60609() {
        return 536;
    }

    int returnConstantFrom16685() {
        return 811;
    }
}
