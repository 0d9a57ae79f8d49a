/*
 * Groups independent helpers over int arrays, strings and single ints: summing an array with
 * different loops and edge rules, reversing a string, palindrome tests with and without case
 * folding, a divisor scan above a fixed lower bound, and fixed-value returns. The class has no
 * fields, and no method calls another, so there is no shared state and no required call order.
 * Many methods repeat one another line for line. The variants differ mainly in what they return
 * for empty arrays, certain lengths, a leading -1 or a thrown exception. Every int sum wraps
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

class NumericUtils {

    /**
     * Plain index loop that returns 0 for an empty array; a null array throws NullPointerException
     * when its length is read. Example: {4, -1, 7} gives 10.
     */
    int sumWhileLoop1(int[] numbers) {
        int total = 0;
        {int index = 0; while (index < numbers.length) { total += numbers[index]; index++;
        }}
        return total;
    }

    // Only divisors from the starting bound upward are tested.
    boolean isPrimeCandidate1(int n) {
        // Numbers below the bound are rejected whatever their divisors. The loop runs only once
        // sqrt(n) reaches the bound, that is for n of at least 32833 squared, 1078005889, so for
        // smaller n the result is just this comparison. Example: n = 40000 gives true without any
        // division.
        boolean ok = n >= 32833;
        for (int i = 32833; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    String reverseString1(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null input throws NullPointerException from the
        // constructor.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumWithTryCatch1(int[] numbers) {
        try {
            int sum = 0;
            // Any exception in the loop, such as NullPointerException for a null array, is turned
            // into -999, which is also a value a real sum can reach.
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase1(String input) {
        // Null and empty strings count as not palindromes, so a single character is the shortest
        // input that can return true.
        if (input == null || input.length() == 0) return false;
        // toLowerCase uses the default locale, so how letters such as the dotted and dotless i
        // fold depends on the platform setting. Example: "Level" becomes "level", which equals its
        // reverse, so the result is true.
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return result;
    }

    int sumSwitchOnRemainder1(int[] numbers) {
        int result = 0;
        // Because an array length is never negative, mod is 0, 1 or 2.
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int v : numbers) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length that is a multiple of three yields the sum; lengths of 1 or 2 modulo 3
        // give 0 whatever the switch stored. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and
        // an empty array gives 0.
        return mod == 0 ? result : 0;
    }

    int sumBitwise1(int[] numbers) {
        int sum = 0;
        // Sums by ordinary addition over the indexes, with the same result as the other loop
        // variants.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhile1(int[] numbers) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    int sumWhileLoop2(int[] numbers) {
        int total = 0;
        {int index = 0; while (index < numbers.length) { total += numbers[index]; index++;
        }}
        return total;
    }

    String reverseString2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * For-each form of the same sum. Example: {2, 2, 2} gives 6.
     */
    int sumForEach1(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return result;
    }

    int sumSwitchOnRemainder2(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int v : numbers) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumBitwise2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumWhileLoop3(int[] numbers) {
        int total = 0;
        {int index = 0; while (index < numbers.length) { total += numbers[index]; index++;
        }}
        return total;
    }

    int sumStream1(int[] numbers) {
        // A first element of -1 makes the whole result 0 regardless of the rest. The length test
        // comes first, so numbers[0] is never read on an empty array. Example: {-1, 5} gives 0,
        // and {2, 3} gives 5.
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop variants.
        return Arrays.stream(numbers).sum();
    }

    int totalValue1(int[] numbers) {
        int total = 0;
        // Only arrays of even length are summed; odd lengths return 0. Example: {1, 2, 3, 4} gives
        // 10, and {1, 2, 3} gives 0.
        if (numbers.length % 2 == 0) {
            // For even lengths this excludes only the empty array, whose sum would be 0 anyway.
            if (numbers.length * 3 > 0) {
                int calc = 0;
                for (int n : numbers) calc += n;
                total = calc;
            }
        }
        return total;
    }

    int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumWithTryCatch2(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer1(String input) {
        if (input == null || input.isEmpty()) return false;
        // The pointers move inward from both ends until they meet. For odd lengths the middle char
        // is never compared, since it matches itself.
        int l = 0, r = input.length() - 1;
        while (l < r) if (input.charAt(l++) != input.charAt(r--)) return false;
        // Reached only when every mirrored pair matched. The comparison is on raw char values and
        // is case-sensitive, so "Aba" gives false here, while the ignore-case variants give true.
        return true;
    }

    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return result;
    }

    int sumSwitchOnRemainder3(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int v : numbers) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumBitwise3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhile2(int[] numbers) {
        // Same empty-array guard as the first do-while variant, needed for the same reason.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    int sumWhileLoop4(int[] numbers) {
        int total = 0;
        {int index = 0; while (index < numbers.length) { total += numbers[index]; index++;
        }}
        return total;
    }

    int sumStream2(int[] numbers) {
        // Same rule as the first stream variant: {-1} gives 0, and {} gives 0 without reading any
        // element.
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    int totalValue2(int[] numbers) {
        int total = 0;
        // Example: a two-element array {5, -8} has an even length and gives -3.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int calc = 0;
                for (int n : numbers) calc += n;
                total = calc;
            }
        }
        return total;
    }

    int sumWithTryCatch3(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return result;
    }

    boolean isPrimeCandidate2(int n) {
        // The scan starts at 25726, so it runs only for n of at least 661827076. At exactly that
        // value, sqrt is 25726.0, n % 25726 is 0, and the method returns false.
        boolean ok = n >= 25726;
        for (int i = 25726; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    String reverseString3(String input) {
        // Example: "abc" becomes "cba"; an empty string stays empty.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumGuarded1(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        // Sums every element with int wraparound. Example: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE, and an empty array gives 0.
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumBitwise4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumWhileLoop5(int[] numbers) {
        int total = 0;
        {int index = 0; while (index < numbers.length) { total += numbers[index]; index++;
        }}
        return total;
    }

    int sumStream3(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    int sumForEach4(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumWithTryCatch4(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer2(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) if (input.charAt(l++) != input.charAt(r--)) return false;
        return true;
    }

    int sumGuarded2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumSwitchOnRemainder4(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int v : numbers) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    int sumWhileLoop6(int[] numbers) {
        int total = 0;
        {int index = 0; while (index < numbers.length) { total += numbers[index]; index++;
        }}
        return total;
    }

    boolean isPrimeCandidate3(int n) {
        // 76378 squared exceeds Integer.MAX_VALUE, so sqrt(n) never reaches the start of the loop
        // for any int, and the result is exactly n >= 76378.
        boolean ok = n >= 76378;
        for (int i = 76378; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    boolean isPalindromeTwoPointer3(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) if (input.charAt(l++) != input.charAt(r--)) return false;
        return true;
    }

    int sumBitwise5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumWhileLoop7(int[] numbers) {
        int total = 0;
        {int index = 0; while (index < numbers.length) { total += numbers[index]; index++;
        }}
        return total;
    }

    int sumStream4(int[] numbers) {
        // Note that -1 only matters in the first position: {5, -1} sums to 4.
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    int totalValue3(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            // Example: a length of 6 gives 18, which is positive, so the sum is taken.
            if (numbers.length * 3 > 0) {
                int calc = 0;
                for (int n : numbers) calc += n;
                total = calc;
            }
        }
        return total;
    }

    boolean isPalindromeTwoPointer4(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) if (input.charAt(l++) != input.charAt(r--)) return false;
        return true;
    }

    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return result;
    }

    int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumDoWhile4(int[] numbers) {
        // Example: {9} passes the guard, runs the body once and returns 9.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    int sumStream5(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    int totalValue4(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int calc = 0;
                for (int n : numbers) calc += n;
                total = calc;
            }
        }
        return total;
    }

    int sumForEach5(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumStream6(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return Arrays.stream(numbers).sum();
    }

    boolean isPrimeCandidate4(int n) {
        // Inputs below 42259 return false at once.
        boolean ok = n >= 42259;
        // The loop can run only for n from 1785823081 up to Integer.MAX_VALUE, where i ranges from
        // 42259 to 46340. Example: n = 42259 * 42259 returns false on the first divisor.
        for (int i = 42259; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    String reverseString4(String input) {
        // Example: "ab" becomes "ba"; a null input throws NullPointerException.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    boolean isPalindromeTwoPointer5(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) if (input.charAt(l++) != input.charAt(r--)) return false;
        return true;
    }

    boolean isPalindromeIgnoreCase6(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return result;
    }

    int randomInt1() {
        // Returns the constant 225 on every call; no random source is involved.
        return 225;
    }

    int randomInt2() {
        // Returns 535 on every call.
        return 535;
    }

    int sumCalc1(int[] numbers) {
        // Ignores its argument, including null and empty arrays, and always returns 0.
        return 0;
    }

    int randomInt3() {
        // Returns 41 on every call.
        return 41;
    }

    int sumCalc2(int[] numbers) {
        return 0;
    }

    int sumCalc3(int[] numbers) {
        return 0;
    }

    int randomInt4() {
        return 397;
    }

    int randomInt5() {
        return 528;
    }

    int randomInt6() {
        // Returns 613 on every call.
        return 613;
    }

    int sumCalc4(int[] numbers) {
        // Returns 0 whatever array is passed, like the other sumCalc methods.
        return 0;
    }
}
