/*
 * Sums int arrays in many loop forms, reverses strings, tests palindromes and tests primality
 * above a fixed lower bound, all as package-private instance methods. There are no fields, and
 * each method reads only its arguments, so calls may come in any order. The array sums add into an
 * int, and int addition wraps on overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 * Several variants return 0 or another fixed value for certain lengths, first elements or a null
 * array instead of the plain total.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

class NumericUtils3 {
    /**
     * Adds m[0] through m[length-1] in order. An empty array gives 0, and a null array throws
     * NullPointerException at m.length.
     */
    int sumWithWhileLoop(int[] m) {
        int index = 0;
        int sum = 0;
        while (index < m.length) {
            sum += m[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumViaStream(int[] m) {
        // Both the stream sum and the guard depend on the first element, so {2, 3} gives 5 while
        // {} and {-1, 5} both give 0. The length test runs first, so m[0] is never read on an
        // empty array.
        if (m.length > 0 && m[0] != -1) return Arrays.stream(m).sum();
        return 0;
    }

    int sumIfEvenLength(int[] m) {
        int parity = m.length % 2;
        int result = 0;
        // The sum is taken only for an even, nonzero length, so {1, 2, 3, 4} gives 10 while {1, 2,
        // 3} and {} give 0.
        if (parity == 0 && m.length * 3 > 0) {
            int length = m.length;
            int index = 0;
            while (index < length) {
                int value = m[index];
                index++;
                result += value;
            }
        }
        return result;
    }

    // Only divisors from the starting bound upward are tested.
    boolean isPrimeFrom81748(int n) {
        boolean result = false;
        boolean atLeastBound = n >= 81748;
        // Math.sqrt of any int is at most about 46341, which is below the starting k. The loop
        // test therefore fails at once, and the result is just atLeastBound: 81747 gives false and
        // 81749 gives true. For a negative n, sqrt is NaN, every comparison with it is false, and
        // the result is false.
        for (int k = 81748; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return result;
            }
        }
        result = atLeastBound;
        return result;
    }

    int sumWithForEach(int[] m) {
        int sum = 0;
        for (int t : m) {
            sum += t;
        }
        return sum;
    }

    int sumWithTryCatch(int[] m) {
        // A null m throws NullPointerException at m.length, which the catch turns into -999. With
        // a real array, k stays below length, so indexing cannot fail and the plain total is
        // returned.
        try {
            int length = m.length;
            int sum = 0;
            for (int k = 0; k < length; k++) sum += m[k];
            return sum;
        } catch (Exception e) {
            int fallback = -999;
            return fallback;
        }
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null and empty input both count as not a palindrome, while a single character skips the
        // loop and gives true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Both ends move inward together and compare chars exactly, case included. For "abba", a/a
        // and then b/b match, left reaches 2 and right reaches 1, and the loop ends with true.
        // "Ab" fails on the first pair.
        while (left < right) {
            char first = s.charAt(left++);
            char last = s.charAt(right--);
            if (first != last) {
                return false;
            }
        }
        return true;
    }

    int sumNonNegativeCheck(int[] m) {
        if (m.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int t : m) {
            sum += t;
        }
        return sum;
    }

    // Only arrays whose length is a multiple of three are summed; others yield 0.
    int sumByModuloThree(int[] m) {
        int remainder = m.length % 3;
        int sum = 0;
        // For {1, 2, 3}, the remainder is 0 and the result is 6. For {1, 2, 3, 4}, the remainder
        // is 1, so sum drops to -1, but the final ternary still returns 0.
        if (remainder != 0) {
            if (remainder == 1) {
                sum--;
            }
        } else {
            for (int t : m) {
                sum += t;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    int sumIfEvenLengthB(int[] m) {
        int parity = m.length % 2;
        int result = 0;
        if (parity == 0 && m.length * 3 > 0) {
            int length = m.length;
            int index = 0;
            while (index < length) {
                int value = m[index];
                index++;
                result += value;
            }
        }
        return result;
    }

    String reverseText(String t) {
        // For "abc", this yields "cba". A null t makes the StringBuilder constructor throw
        // NullPointerException.
        String reversed = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The text is lowercased with the default locale before it is compared with its reverse,
        // so "Abba" becomes "abba" and gives true. Null and empty input give false.
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int sumNonNegativeCheckB(int[] m) {
        // Past this guard, every element is added, so the result matches the plain total.
        if (m.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int t : m) {
            sum += t;
        }
        return sum;
    }

    int sumByModuloThreeB(int[] m) {
        int remainder = m.length % 3;
        int sum = 0;
        if (remainder != 0) {
            if (remainder == 1) {
                sum -= 1;
            }
        } else {
            for (int t : m) {
                sum += t;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    int sumWithIndexedLoop(int[] m) {
        int sum = 0;
        // Gives the same total as the for-each sums, and a null m throws NullPointerException.
        for (int i = 0; i < m.length; i++) sum += m[i];
        return sum;
    }

    int sumWithWhileLoopB(int[] m) {
        int index = 0;
        int sum = 0;
        while (index < m.length) {
            sum += m[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseB(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }
        // Reassigning the parameter only changes the local copy and leaves the caller's string
        // untouched.
        t = t.toLowerCase();
        boolean equal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equal;
    }

    int sumWithIndexedLoopB(int[] m) {
        int sum = 0;
        for (int i = 0; i < m.length; i++) {
            sum += m[i];
        }
        return sum;
    }

    int sumWithDoWhile(int[] m) {
        int length = m.length;
        int sum = 0;
        // The guard is needed because a do-while runs its body once before the test. Without it,
        // m[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += m[index];
            index++;
        } while (index < m.length);
        return sum;
    }

    int sumWithWhileLoopC(int[] m) {
        int index = 0;
        int sum = 0;
        while (index < m.length) {
            sum += m[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumIfEvenLengthC(int[] m) {
        int parity = m.length % 2;
        int result = 0;
        if (parity == 0 && m.length * 3 > 0) {
            int length = m.length;
            int index = 0;
            while (index < length) {
                int value = m[index];
                index++;
                result += value;
            }
        }
        return result;
    }

    boolean isPrimeFrom87751(int n) {
        boolean result = false;
        boolean atLeastBound = n >= 87751;
        int k = 87751;
        // As with the 81748 bound, the start exceeds the square root of every int, so the result
        // equals atLeastBound: 87750 gives false and 87751 gives true.
        while (k <= Math.sqrt(n)) {
            if (n % k == 0) {
                return result;
            }
            k++;
        }
        result = atLeastBound;
        return result;
    }

    String reverseTextB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumWithForEachB(int[] m) {
        int sum = 0;
        for (int c : m) {
            sum += c;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        boolean equal = text.equals(new StringBuilder(text).reverse().toString());
        text.length();
        return equal;
    }

    int sumWithIndexedLoopC(int[] m) {
        int sum = 0;
        for (int k = 0; k < m.length; k++) sum += m[k];
        return sum;
    }

    int sumWithWhileLoopD(int[] m) {
        int index = 0;
        int sum = 0;
        while (index < m.length) {
            sum += m[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumViaStreamB(int[] m) {
        // Follows the same rule as sumViaStream, so a leading -1 yields 0 even when later elements
        // are nonzero.
        if (m.length > 0 && m[0] != -1) return Arrays.stream(m).sum();
        return 0;
    }

    int sumIfEvenLengthD(int[] m) {
        int parity = m.length % 2;
        int result = 0;
        if (parity == 0 && m.length * 3 > 0) {
            int length = m.length;
            // The index advances inside the body rather than in the for header. Each element is
            // still read exactly once, from m[0] to m[length-1].
            for (int index = 0; index < length; ) {
                int value = m[index];
                index++;
                result += value;
            }
        }
        return result;
    }

    String reverseTextC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumWithForEachC(int[] m) {
        int sum = 0;
        for (int t : m) {
            sum += t;
        }
        return sum;
    }

    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char first = text.charAt(left++);
            char last = text.charAt(right--);
            if (first != last) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        boolean equal = text.equals(new StringBuilder(text).reverse().toString());
        text.length();
        return equal;
    }

    int sumNonNegativeCheckC(int[] m) {
        if (m.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int t : m) {
            sum += t;
        }
        return sum;
    }

    boolean isPrimeFrom27563(int n) {
        boolean result = false;
        boolean atLeastBound = n >= 27563;
        // Here the bound lies below 46341, so divisors are actually tried once n reaches 27563
        // squared, which is 759718969. That n itself is divisible by 27563 and gives false. Below
        // that, the result is simply n >= 27563.
        for (int k = 27563; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return result;
            }
        }
        result = atLeastBound;
        return result;
    }

    int sumWithTryCatchB(int[] m) {
        try {
            int length = m.length;
            int sum = 0;
            for (int k = 0; k < length; k++) sum += m[k];
            return sum;
        } catch (Exception e) {
            int fallback = -999;
            return fallback;
        }
    }

    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        boolean equal = text.equals(new StringBuilder(text).reverse().toString());
        text.length();
        return equal;
    }

    int sumNonNegativeCheckD(int[] m) {
        if (m.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int t : m) {
            sum += t;
        }
        return sum;
    }

    int sumByModuloThreeC(int[] m) {
        int remainder = m.length % 3;
        int sum = 0;
        if (remainder != 0) {
            if (remainder == 1) {
                // Setting sum to -1 does not change the output, because the return takes the sum
                // only when the remainder is 0.
                sum = -1;
            }
        } else {
            for (int t : m) {
                sum += t;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    int sumWithIndexedLoopD(int[] m) {
        int sum = 0;
        for (int i = 0; i < m.length; i++) sum += m[i];
        return sum;
    }

    int sumWithDoWhileB(int[] m) {
        int length = m.length;
        int sum = 0;
        // Empty input returns early, so the do-while body never reads a missing first element.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += m[index];
            index++;
        } while (index < m.length);
        return sum;
    }

    int sumWithWhileLoopE(int[] m) {
        int index = 0;
        int sum = 0;
        while (index < m.length) {
            sum += m[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumViaStreamC(int[] m) {
        // Behaves like sumViaStream: {4, -1} sums to 3, while {-1, 4} gives 0.
        if (m.length > 0 && m[0] != -1) return Arrays.stream(m).sum();
        return 0;
    }

    String reverseTextD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement read the current ends before moving them. For
            // "aba", the middle 'b' is never compared.
            char first = text.charAt(left++);
            char last = text.charAt(right--);
            if (first != last) {
                return false;
            }
        }
        return true;
    }

    int sumWithIndexedLoopE(int[] m) {
        int sum = 0;
        for (int i = 0; i < m.length; i++) sum += m[i];
        return sum;
    }

    String reverseTextE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        // For "racecar", the result equals the input. A null text throws NullPointerException.
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumWithForEachD(int[] m) {
        int sum = 0;
        for (int t : m) {
            sum += t;
        }
        return sum;
    }

    boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char first = text.charAt(left++);
            char last = text.charAt(right--);
            if (first != last) {
                return false;
            }
        }
        return true;
    }

    int sumNonNegativeCheckE(int[] m) {
        if (m.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int t : m) {
            sum += t;
        }
        return sum;
    }

    int sumByModuloThreeD(int[] m) {
        int remainder = m.length % 3;
        int sum = 0;
        if (remainder != 0) {
            // A length such as 4 or 7 leaves remainder 1, and a length such as 5 leaves remainder
            // 2. Both return 0.
            if (remainder == 1) {
                sum = -1;
            }
        } else {
            for (int t : m) {
                sum += t;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    int sumWithIndexedLoopF(int[] m) {
        int sum = 0;
        for (int i = 0; i < m.length; i++) sum += m[i];
        return sum;
    }

    int sumViaStreamD(int[] m) {
        if (m.length > 0 && m[0] != -1) return Arrays.stream(m).sum();
        return 0;
    }

    String reverseTextF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumNonNegativeCheckF(int[] m) {
        if (m.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int t : m) {
            sum += t;
        }
        return sum;
    }

    int sumWithIndexedLoopG(int[] m) {
        int sum = 0;
        for (int i = 0; i < m.length; i++) sum += m[i];
        return sum;
    }

    int sumViaStreamE(int[] m) {
        if (m.length > 0 && m[0] != -1) return Arrays.stream(m).sum();
        return 0;
    }

    int sumIfEvenLengthE(int[] m) {
        int parity = m.length % 2;
        int result = 0;
        // Multiplying by 3 keeps the test positive for any small nonzero even length, so {5, 5}
        // gives 10.
        if (parity == 0 && m.length * 3 > 0) {
            int length = m.length;
            for (int index = 0; index < length; index++) {
                result += m[index];
            }
        }
        return result;
    }

    boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        // Comparing the lowercased text with its reverse makes "Noon" count as a palindrome, while
        // the two-pointer methods reject it.
        boolean equal = text.equals(new StringBuilder(text).reverse().toString());
        text.length();
        return equal;
    }

    int sumNonNegativeCheckG(int[] m) {
        if (m.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int t : m) {
            sum += t;
        }
        return sum;
    }

    int randomInt() {
        // Returns 385 on every call and takes no input.
        return 385;
    }

    int randomIntB() {
        return 599;
    }

    int randomIntC() {
        return 557;
    }

    int sumCalc(int[] m) {
        // Returns 0 for any argument without reading m, so a null array also gives 0.
        return 0;
    }

    int sumCalcB(int[] m) {
        return 0;
    }

    int sumCalcC(int[] m) {
        return 0;
    }

    int randomIntD() {
        // Returns 176 on every call.
        return 176;
    }
}
