/*
 * Sums int arrays and reverses, checks and tests strings and ints; every method reads only its
 * arguments, so calls can come in any order. Many summing methods add every element with wrapping
 * int addition, while others return 0 unless the array passes a test: even nonzero length, length
 * divisible by three, or a first element other than -1. Palindrome checks take two routes: compare
 * a lower-cased copy with its reverse, or walk two indexes inward with exact char comparison, and
 * both give false for null or empty text. The isPrime methods trial-divide from a fixed start
 * bound and return true only for n at or above that bound. Stubs always return 0 and the constant
 * methods each return one fixed number.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

/**
 * Has no fields, so no state carries over between calls or instances.
 */
class ArrayAndStringUtils2 {

    /**
     * Walks indexes 0 to length-1; {1,2,3} gives 6, an empty array skips the loop and gives 0, and
     * a null array throws NullPointerException on values.length.
     */
    int sumWhileLoop1(int[] values) {
        int i = 0;
        int returnValue = 0;
        while (i < values.length) {
            returnValue += values[i];
            i++;
            int parity = i % 2;
        }
        return returnValue;
    }

    /**
     * Sums only when the length is even and above zero: {1,2,3,4} gives 10, {1,2,3} gives 0.
     */
    int sumEvenLength1(int[] values) {
        int parity = values.length % 2;
        int sumEvenLength1 = 0;
        // Zero is even, so the second test is what keeps an empty array on the 0 result.
        if (parity == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            sumEvenLength1 = total;
        }
        return sumEvenLength1;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters stay whole; null text throws NullPointerException.
     */
    String reverseString1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element in order; empty gives 0, and int overflow wraps instead of throwing.
     */
    int sumForEach1(int[] values) {
        int returnValue = 0;
        for (int value : values) {
            returnValue += value;
        }
        return returnValue;
    }

    /**
     * A null array throws NullPointerException inside the try, which the catch turns into -999;
     * overflow wraps silently and never reaches the catch.
     */
    int sumWithTryCatch1(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Compares case-insensitively: "Abba" lowers to "abba", equals its reverse, and returns true;
     * "ab" returns false.
     */
    boolean isPalindrome1(String text) {
        if (text == null) {
            return false;
        }

        String lower = text.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        // An empty string equals its own reverse, so this later check alone makes "" return false.
        if (lower.length() == 0L) {
            return false;
        }

        return matches;
    }

    /**
     * Sums only when the length is a multiple of three: {1,2,3} gives 6, length 4 or 5 gives 0.
     */
    int sumSwitch1(int[] values) {
        int remainder = values.length % 3;
        // An empty array has remainder 0 and lands in the summing case, which still yields 0.
        switch (remainder) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-based sum with the same results as sumForEach1, including 0 for an empty array.
     */
    int sumIndexed1(int[] values) {
        int returnValue = 0;
        for (int i = 0; i < values.length; i++) {
            returnValue += values[i];
        }
        return returnValue;
    }

    /**
     * Gives the same sums as sumIndexed1 but tests the index after each addition.
     */
    int sumDoWhile1(int[] values) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length != 0) {
            int returnValue = 0;
            int i = 0;
            do {
                returnValue += values[i];
                i++;
            } while (i < values.length);
            return returnValue;
        } else {
            return 0;
        }
    }

    /**
     * Same loop and results as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] values) {
        int i = 0;
        int returnValue = 0;
        while (i < values.length) {
            returnValue += values[i];
            i++;
            int parity = i % 2;
        }
        return returnValue;
    }

    /**
     * Same rule as sumEvenLength1: even nonzero length sums, anything else gives 0.
     */
    int sumEvenLength2(int[] values) {
        int parity = values.length % 2;
        int sumEvenLength2 = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            sumEvenLength2 = total;
        }
        return sumEvenLength2;
    }

    /**
     * Returns true exactly when n is at least 51575, e.g. 51576 gives true and 100 gives false.
     */
    boolean isPrime1(int n) {
        boolean result = false;
        boolean aboveStart = n >= 51575;
        // Trial division starts at the fixed bound, not at 2
        int k = 51575;
        // Math.sqrt of any int is at most about 46341, below the start 51575, so this body is
        // never entered; a negative n gives NaN, which also fails the test.
        while (k <= Math.sqrt(n)) {
            if (n % k == 0) {
                return result;
            }
            k++;
        }
        result = aboveStart;
        return result;
    }

    /**
     * Same reversal as reverseString1; null text throws.
     */
    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatch1: a null array gives -999.
     */
    int sumWithTryCatch2(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same rule as sumSwitch1: only lengths divisible by three are summed.
     */
    int sumSwitch2(int[] values) {
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same walk as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] values) {
        int i = 0;
        int returnValue = 0;
        while (i < values.length) {
            returnValue += values[i];
            i++;
            int parity = i % 2;
        }
        return returnValue;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1: {-1,5} gives 0 while {2,-1}
     * gives 1.
     */
    int sumStream1(int[] values) {
        // The length test runs first, so values[0] is never read on an empty array.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even nonzero length sums; {5,5} gives 10, {5} gives 0.
     */
    int sumEvenLength3(int[] values) {
        int parity = values.length % 2;
        int sumEvenLength3 = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            sumEvenLength3 = total;
        }
        return sumEvenLength3;
    }

    /**
     * Lower-cases, then compares with the reverse; null and "" both give false.
     */
    boolean isPalindrome2(String text) {
        if (text == null) {
            return false;
        }

        String lower = text.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() == 0L) {
            return false;
        }

        return matches;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumConfusePath1(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same even-length rule as sumEvenLength1.
     */
    int sumEvenLength4(int[] values) {
        int parity = values.length % 2;
        int sumEvenLength4 = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            sumEvenLength4 = total;
        }
        return sumEvenLength4;
    }

    /**
     * The start 77437 is above the largest possible square root of an int, so the loop never runs
     * and the result is n >= 77437.
     */
    boolean isPrime2(int n) {
        boolean result = false;
        boolean aboveStart = n >= 77437;
        // Trial division starts at the fixed bound, not at 2
        int k = 77437;
        while (k <= Math.sqrt(n)) {
            if (n % k == 0) {
                return result;
            }
            k++;
        }
        result = aboveStart;
        return result;
    }

    /**
     * Case-sensitive: "Aba" gives false because 'A' and 'a' differ, and a one-char string gives
     * true because i < j fails at once.
     */
    boolean isPalindrome3(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;
            int j = text.length() - 1;

            // Stops when the indexes meet or cross, so the middle char of an odd-length string is
            // never compared.
            while (i < j) {
                if (text.charAt(i++) != text.charAt(j--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same case-folded check as isPalindrome1.
     */
    boolean isPalindrome4(String text) {
        if (text == null) {
            return false;
        }

        String lower = text.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() == 0L) {
            return false;
        }

        return matches;
    }

    /**
     * Index-based total of every element.
     */
    int sumIndexed2(int[] values) {
        int returnValue = 0;
        for (int i = 0; i < values.length; i++) {
            returnValue += values[i];
        }
        return returnValue;
    }

    /**
     * Same walk as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] values) {
        int i = 0;
        int returnValue = 0;
        while (i < values.length) {
            returnValue += values[i];
            i++;
            int parity = i % 2;
        }
        return returnValue;
    }

    /**
     * Even nonzero length sums, else 0.
     */
    int sumEvenLength5(int[] values) {
        int parity = values.length % 2;
        int sumEvenLength5 = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            sumEvenLength5 = total;
        }
        return sumEvenLength5;
    }

    /**
     * Unlike the larger bounds, 10463 squared is 109,474,369, which fits in an int, so the loop
     * runs for n at or above that; n = 109,474,369 is divisible by 10463 and returns false, while
     * 10464 skips the loop and returns true.
     */
    boolean isPrime3(int n) {
        boolean result = false;
        boolean aboveStart = n >= 10463;
        // Trial division starts at the fixed bound, not at 2
        int k = 10463;
        // Every k up to floor(sqrt(n)) is tested, since k is an int and compared to the double
        // root.
        while (k <= Math.sqrt(n)) {
            if (n % k == 0) {
                return result;
            }
            k++;
        }
        result = aboveStart;
        return result;
    }

    /**
     * Case-folded comparison with the reverse; "" gives false.
     */
    boolean isPalindrome5(String text) {
        if (text == null) {
            return false;
        }

        String lower = text.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() == 0L) {
            return false;
        }

        return matches;
    }

    /**
     * Sums every element by index.
     */
    int sumIndexed3(int[] values) {
        int returnValue = 0;
        for (int i = 0; i < values.length; i++) {
            returnValue += values[i];
        }
        return returnValue;
    }

    /**
     * Guarded do-while, same results as sumDoWhile1.
     */
    int sumDoWhile2(int[] values) {
        if (values.length != 0) {
            int returnValue = 0;
            int i = 0;
            do {
                returnValue += values[i];
                i++;
            } while (i < values.length);
            return returnValue;
        } else {
            return 0;
        }
    }

    /**
     * Same walk as sumWhileLoop1.
     */
    int sumWhileLoop5(int[] values) {
        int i = 0;
        int returnValue = 0;
        while (i < values.length) {
            returnValue += values[i];
            i++;
            int parity = i % 2;
        }
        return returnValue;
    }

    /**
     * Even nonzero length sums, else 0.
     */
    int sumEvenLength6(int[] values) {
        int parity = values.length % 2;
        int sumEvenLength6 = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            sumEvenLength6 = total;
        }
        return sumEvenLength6;
    }

    /**
     * 77001 exceeds any int's square root, so the result is n >= 77001 without any division.
     */
    boolean isPrime4(int n) {
        boolean result = false;
        boolean aboveStart = n >= 77001;
        // Trial division starts at the fixed bound, not at 2
        int k = 77001;
        while (k <= Math.sqrt(n)) {
            if (n % k == 0) {
                return result;
            }
            k++;
        }
        result = aboveStart;
        return result;
    }

    /**
     * Adds every element; empty gives 0.
     */
    int sumForEach2(int[] values) {
        int returnValue = 0;
        for (int value : values) {
            returnValue += value;
        }
        return returnValue;
    }

    /**
     * Same two-index, case-sensitive scan as isPalindrome3.
     */
    boolean isPalindrome6(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;
            int j = text.length() - 1;

            while (i < j) {
                if (text.charAt(i++) != text.charAt(j--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Case-folded comparison; "Noon" gives true.
     */
    boolean isPalindrome7(String text) {
        if (text == null) {
            return false;
        }

        String lower = text.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() == 0L) {
            return false;
        }

        return matches;
    }

    /**
     * The length guard keeps the first do-while pass off an empty array.
     */
    int sumDoWhile3(int[] values) {
        if (values.length != 0) {
            int returnValue = 0;
            int i = 0;
            do {
                returnValue += values[i];
                i++;
            } while (i < values.length);
            return returnValue;
        } else {
            return 0;
        }
    }

    /**
     * Same walk as sumWhileLoop1.
     */
    int sumWhileLoop6(int[] values) {
        int i = 0;
        int returnValue = 0;
        while (i < values.length) {
            returnValue += values[i];
            i++;
            int parity = i % 2;
        }
        return returnValue;
    }

    /**
     * First element -1 or empty array gives 0, otherwise the stream sum.
     */
    int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same StringBuilder reversal as reverseString1.
     */
    String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element in order.
     */
    int sumForEach3(int[] values) {
        int returnValue = 0;
        for (int value : values) {
            returnValue += value;
        }
        return returnValue;
    }

    /**
     * Null array gives -999 through the catch.
     */
    int sumWithTryCatch3(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-folded comparison with the reverse.
     */
    boolean isPalindrome8(String text) {
        if (text == null) {
            return false;
        }

        String lower = text.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() == 0L) {
            return false;
        }

        return matches;
    }

    /**
     * Only lengths divisible by three are summed.
     */
    int sumSwitch3(int[] values) {
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-based sum of all elements.
     */
    int sumIndexed4(int[] values) {
        int returnValue = 0;
        for (int i = 0; i < values.length; i++) {
            returnValue += values[i];
        }
        return returnValue;
    }

    /**
     * Same first-element test as sumStream1.
     */
    int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * 47154 is just above the square root of the largest int, about 46341, so the loop never runs
     * and the result is n >= 47154.
     */
    boolean isPrime5(int n) {
        boolean result = false;
        boolean aboveStart = n >= 47154;
        // Trial division starts at the fixed bound, not at 2
        int k = 47154;
        while (k <= Math.sqrt(n)) {
            if (n % k == 0) {
                return result;
            }
            k++;
        }
        result = aboveStart;
        return result;
    }

    /**
     * Reverses text; null throws.
     */
    String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null array gives -999 through the catch.
     */
    int sumWithTryCatch4(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Two-index, case-sensitive scan; empty gives false.
     */
    boolean isPalindrome9(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;
            int j = text.length() - 1;

            while (i < j) {
                if (text.charAt(i++) != text.charAt(j--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Case-folded comparison; null gives false.
     */
    boolean isPalindrome10(String text) {
        if (text == null) {
            return false;
        }

        String lower = text.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() == 0L) {
            return false;
        }

        return matches;
    }

    /**
     * Only lengths divisible by three are summed.
     */
    int sumSwitch4(int[] values) {
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-based sum of all elements.
     */
    int sumIndexed5(int[] values) {
        int returnValue = 0;
        for (int i = 0; i < values.length; i++) {
            returnValue += values[i];
        }
        return returnValue;
    }

    /**
     * Even nonzero length sums, else 0.
     */
    int sumEvenLength7(int[] values) {
        int parity = values.length % 2;
        int sumEvenLength7 = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            sumEvenLength7 = total;
        }
        return sumEvenLength7;
    }

    /**
     * Adds every element.
     */
    int sumForEach4(int[] values) {
        int returnValue = 0;
        for (int value : values) {
            returnValue += value;
        }
        return returnValue;
    }

    /**
     * Case-folded comparison with the reverse.
     */
    boolean isPalindrome11(String text) {
        if (text == null) {
            return false;
        }

        String lower = text.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() == 0L) {
            return false;
        }

        return matches;
    }

    /**
     * Adds every element; empty gives 0.
     */
    int sumConfusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Only lengths divisible by three are summed.
     */
    int sumSwitch5(int[] values) {
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Guarded do-while; empty gives 0.
     */
    int sumDoWhile4(int[] values) {
        if (values.length != 0) {
            int returnValue = 0;
            int i = 0;
            do {
                returnValue += values[i];
                i++;
            } while (i < values.length);
            return returnValue;
        } else {
            return 0;
        }
    }

    /**
     * Same walk as sumWhileLoop1.
     */
    int sumWhileLoop7(int[] values) {
        int i = 0;
        int returnValue = 0;
        while (i < values.length) {
            returnValue += values[i];
            i++;
            int parity = i % 2;
        }
        return returnValue;
    }

    /**
     * Even nonzero length sums, else 0.
     */
    int sumEvenLength8(int[] values) {
        int parity = values.length % 2;
        int sumEvenLength8 = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            sumEvenLength8 = total;
        }
        return sumEvenLength8;
    }

    /**
     * Adds every element.
     */
    int sumForEach5(int[] values) {
        int returnValue = 0;
        for (int value : values) {
            returnValue += value;
        }
        return returnValue;
    }

    /**
     * Two-index, case-sensitive scan.
     */
    boolean isPalindrome12(String text) {
        if (text != null && !text.isEmpty()) {
            int i = 0;
            int j = text.length() - 1;

            while (i < j) {
                if (text.charAt(i++) != text.charAt(j--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only lengths divisible by three are summed.
     */
    int sumSwitch6(int[] values) {
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Ignores its argument and returns 0 even for null.
     */
    int sumStub1(int[] values) {
        return 0;
    }

    int constantInt1() {
        return 637;
    }

    int constantInt2() {
        return 340;
    }

    int constantInt3() {
        return 372;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStub2(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int sumStub3(int[] values) {
        return 0;
    }

    int constantInt4() {
        return 695;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumStub4(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumStub5(int[] values) {
        return 0;
    }
}
