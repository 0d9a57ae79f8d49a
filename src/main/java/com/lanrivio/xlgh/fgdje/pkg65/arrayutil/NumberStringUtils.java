/*
 * Offers integer-array summing, string reversal, palindrome checks and threshold prime tests as
 * instance methods on a class with no fields, so calls share no state and may come in any order.
 * Most summing methods add every element into an int that wraps on overflow. Some sum only under a
 * condition on the length or first element and return 0 otherwise. Methods whose names differ only
 * in the trailing number have identical bodies. Apart from the summing method that catches
 * exceptions, a null array throws when its length is read.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

/**
 * Package-private, with no constructor or fields, so any instance behaves the same and one may be
 * shared freely.
 */
class NumberStringUtils {

    /**
     * Walks the array by index until i reaches the length, so an empty array returns 0 at once;
     * {2, 3, 4} gives 9.
     */
    int sumWhileLoop1(int[] numbers) {
        int sum = 0; int i = 0;
        int count = 0; 
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            count = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 without summing when the first element is exactly -1, so {-1, 5} gives 0, while
     * {5, -1} gives 4 because only index 0 is tested.
     */
    int sumStream1(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        // The length test must come first, since reading numbers[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (nonEmpty) 
            if (numbers[0] == -1)
                nonEmpty = false;
        // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps as the
        // loop versions do.
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString1(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumForEach1(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Compares characters case-sensitively from both ends toward the middle, so "Abba" is false
     * and "abba" is true; null and "" are false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Stops once left meets or passes right, so a one-character string never enters the loop
        // and is true, and the middle character of an odd-length string is never compared.
        for (; left < right; left++, right--) 
            if (s.charAt(left) != s.charAt(right))
                return false;
        return true;
    }

    int sumIndexed1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumWhileLoop2(int[] numbers) {
        int sum = 0; int i = 0;
        int count = 0; 
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            count = i % 2;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and positive, so {1, 2} gives 3 while {1, 2, 3} and an
     * empty array both give 0.
     */
    int sumIfOddLength1(int[] numbers) {
        if (numbers.length % 2 == 0) {
            // An even length of 0 gives 0 here, which sends the empty array to the final return 0.
            if (numbers.length * 3 > 0) {
                int s = 0; 
                for (int n : numbers)
                    s += n;
                return s;
            }
        }
        return 0;
    }

    /**
     * True only when n is at least 21423 and no i from 21423 up to the square root of n divides
     * it.
     */
    boolean isPrimeFrom21423(int n) {
        boolean prime = n >= 21423; 
        // trial division starts at the threshold, not at 2
        int within = 21423;
        // The loop runs only when sqrt(n) reaches 21423, that is n >= 458,944,929; for n = 21423 *
        // 21424 it returns false at i = 21423, while any n from 21423 up to 458,944,928 skips the
        // loop and returns true.
        for (int i = within; i <= Math.sqrt(n); i++) { 
            if (n % i == 0) 
                return false;
        }
        return prime;
    }

    int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Catches any Exception from the loop and returns -999, so a null array gives -999 instead of
     * throwing; int overflow raises nothing and still wraps.
     */
    int sumTryCatch1(int[] numbers) {
        try {
            int s = 0; 
            // Reads the length once into len, so the bound is fixed before the first add.
            for (int i = 0, len = numbers.length;
                 i < len; i++)
                s += numbers[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        for (; left < right; left++, right--) 
            if (s.charAt(left) != s.charAt(right))
                return false;
        return true;
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse, so "Abba"
     * and "RaceCar" are true; null and "" are false, and a single character is true.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int same = lower.length(); 
        return pal;
    }

    /**
     * Adds every element with no condition, so an empty array returns 0.
     */
    int sumGuardNegative1(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumModThree1(int[] numbers) {
        // Only a length divisible by 3 is summed: {1, 2, 3} gives 6, length 4 leaves remainder 1
        // and gives 0, and an empty array has remainder 0 and sums to 0.
        switch (numbers.length % 3) {
            case 0: 
                int s = 0; 
                for (int n : numbers) {
                    s += n;
                }
                return s;
            case 1: return 0;
            // Catches remainder 2, the only value left once case 0 and case 1 are handled.
            default: return 0;
        }
    }

    int sumWhileLoop3(int[] numbers) {
        int sum = 0; int i = 0;
        int count = 0; 
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            count = i % 2;
        }
        return sum;
    }

    int sumIfOddLength2(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int s = 0; 
                for (int n : numbers)
                    s += n;
                return s;
            }
        }
        return 0;
    }

    /**
     * Because 71590 squared exceeds Integer.MAX_VALUE, sqrt(n) never reaches 71590 for any int n,
     * the loop body never runs, and the result reduces to n >= 71590.
     */
    boolean isPrimeFrom71590(int n) {
        boolean prime = n >= 71590; 
        // trial division starts at the threshold, not at 2
        int within = 71590;
        for (int i = within; i <= Math.sqrt(n); i++) { 
            if (n % i == 0) 
                return false;
        }
        return prime;
    }

    String reverseString2(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumTryCatch2(int[] numbers) {
        try {
            int s = 0; 
            for (int i = 0, len = numbers.length;
                 i < len; i++)
                s += numbers[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int same = lower.length(); 
        return pal;
    }

    /**
     * Returns 0 up front because a do-while runs its body once before testing, and numbers[0] on
     * an empty array would throw.
     */
    int sumDoWhile1(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            // The post-increment reads index i before advancing it, so {4, 5} adds 4 and then 5
            // and exits when i reaches 2.
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    String reverseString3(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int same = lower.length(); 
        return pal;
    }

    int sumModThree2(int[] numbers) {
        switch (numbers.length % 3) {
            case 0: 
                int s = 0; 
                for (int n : numbers) {
                    s += n;
                }
                return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same first-element -1 rule as the other stream sums: {-1} and {} both give 0.
     */
    int sumStream2(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        if (nonEmpty) 
            if (numbers[0] == -1)
                nonEmpty = false;
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * As with 71590, 87462 squared exceeds the int range, so the divisor loop never executes and
     * any n of 87462 or more returns true.
     */
    boolean isPrimeFrom87462(int n) {
        boolean prime = n >= 87462; 
        // trial division starts at the threshold, not at 2
        int within = 87462;
        for (int i = within; i <= Math.sqrt(n); i++) { 
            if (n % i == 0) 
                return false;
        }
        return prime;
    }

    int sumTryCatch3(int[] numbers) {
        try {
            int s = 0; 
            for (int i = 0, len = numbers.length;
                 i < len; i++)
                s += numbers[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; "aba" compares only index 0 with index 2 before the
     * pointers meet.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        for (; left < right; left++, right--) 
            if (s.charAt(left) != s.charAt(right))
                return false;
        return true;
    }

    /**
     * Every element is summed; the result differs from the stream sums for an array starting with
     * -1, where this returns the full total.
     */
    int sumGuardNegative2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumIndexed2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileLoop4(int[] numbers) {
        int sum = 0; int i = 0;
        int count = 0; 
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            count = i % 2;
        }
        return sum;
    }

    int sumStream3(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        if (nonEmpty) 
            if (numbers[0] == -1)
                nonEmpty = false;
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Odd lengths such as 5 skip the sum and return 0; length 4 sums all four elements.
     */
    int sumIfOddLength3(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int s = 0; 
                for (int n : numbers)
                    s += n;
                return s;
            }
        }
        return 0;
    }

    String reverseString4(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumForEach4(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Returns -999 for a null array and the wrapped int total otherwise.
     */
    int sumTryCatch4(int[] numbers) {
        try {
            int s = 0; 
            for (int i = 0, len = numbers.length;
                 i < len; i++)
                s += numbers[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardNegative3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumStream4(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        if (nonEmpty) 
            if (numbers[0] == -1)
                nonEmpty = false;
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }

    int sumIfOddLength4(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int s = 0; 
                for (int n : numbers)
                    s += n;
                return s;
            }
        }
        return 0;
    }

    /**
     * The loop can run here because 2096 squared is 4,393,216: n = 4,393,216 fails at i = 2096 and
     * returns false, while n = 4,000,000 has a square root of 2000, skips the loop and returns
     * true.
     */
    boolean isPrimeFrom2096(int n) {
        boolean prime = n >= 2096; 
        // trial division starts at the threshold, not at 2
        int within = 2096;
        for (int i = within; i <= Math.sqrt(n); i++) { 
            if (n % i == 0) 
                return false;
        }
        return prime;
    }

    String reverseString5(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumTryCatch5(int[] numbers) {
        try {
            int s = 0; 
            for (int i = 0, len = numbers.length;
                 i < len; i++)
                s += numbers[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Both sides are lowercased first, so mixed-case input such as "Noon" is true.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int same = lower.length(); 
        return pal;
    }

    /**
     * Length 7 gives remainder 1 and returns 0 even though elements are present.
     */
    int sumModThree3(int[] numbers) {
        switch (numbers.length % 3) {
            case 0: 
                int s = 0; 
                for (int n : numbers) {
                    s += n;
                }
                return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexed3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * {9} adds index 0, i becomes 1, the condition fails, and 9 is returned.
     */
    int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumIfOddLength5(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int s = 0; 
                for (int n : numbers)
                    s += n;
                return s;
            }
        }
        return 0;
    }

    /**
     * 56448 squared is 3,186,376,704, beyond Integer.MAX_VALUE, so no int n reaches the loop body
     * and the return is just n >= 56448.
     */
    boolean isPrimeFrom56448(int n) {
        boolean prime = n >= 56448; 
        // trial division starts at the threshold, not at 2
        int within = 56448;
        for (int i = within; i <= Math.sqrt(n); i++) { 
            if (n % i == 0) 
                return false;
        }
        return prime;
    }

    String reverseString6(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumTryCatch6(int[] numbers) {
        try {
            int s = 0; 
            for (int i = 0, len = numbers.length;
                 i < len; i++)
                s += numbers[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int same = lower.length(); 
        return pal;
    }

    int sumGuardNegative4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumDoWhile6(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * An index-driven sum; the loop ends when i equals numbers.length.
     */
    int sumWhileLoop5(int[] numbers) {
        int sum = 0; int i = 0;
        int count = 0; 
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            count = i % 2;
        }
        return sum;
    }

    int sumStream5(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        if (nonEmpty) 
            if (numbers[0] == -1)
                nonEmpty = false;
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 61451 squared also lies past the int range, so the result is n >= 61451 with no division
     * performed.
     */
    boolean isPrimeFrom61451(int n) {
        boolean prime = n >= 61451; 
        // trial division starts at the threshold, not at 2
        int within = 61451;
        for (int i = within; i <= Math.sqrt(n); i++) { 
            if (n % i == 0) 
                return false;
        }
        return prime;
    }

    /**
     * Any runtime exception inside the try, including the NullPointerException from a null array,
     * maps to -999.
     */
    int sumTryCatch7(int[] numbers) {
        try {
            int s = 0; 
            for (int i = 0, len = numbers.length;
                 i < len; i++)
                s += numbers[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        for (; left < right; left++, right--) 
            if (s.charAt(left) != s.charAt(right))
                return false;
        return true;
    }

    /**
     * A palindrome only after lowercasing, so "Level" is true here but false under the
     * case-sensitive checks.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int same = lower.length(); 
        return pal;
    }

    /**
     * A switch on length modulo 3 picks the path: only remainder 0 sums.
     */
    int sumModThree4(int[] numbers) {
        switch (numbers.length % 3) {
            case 0: 
                int s = 0; 
                for (int n : numbers) {
                    s += n;
                }
                return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexed4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumWhileLoop6(int[] numbers) {
        int sum = 0; int i = 0;
        int count = 0; 
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            count = i % 2;
        }
        return sum;
    }

    /**
     * First-element -1 returns 0; otherwise the stream total, wrapping on overflow.
     */
    int sumStream6(int[] numbers) {
        boolean nonEmpty = numbers.length > 0;
        if (nonEmpty) 
            if (numbers[0] == -1)
                nonEmpty = false;
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }

    int sumIfOddLength6(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int s = 0; 
                for (int n : numbers)
                    s += n;
                return s;
            }
        }
        return 0;
    }

    String reverseString7(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int same = lower.length(); 
        return pal;
    }

    /**
     * Sums all elements; {} gives 0.
     */
    int sumGuardNegative5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumModThree5(int[] numbers) {
        switch (numbers.length % 3) {
            case 0: 
                int s = 0; 
                for (int n : numbers) {
                    s += n;
                }
                return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexed5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    // returns a fixed value
    int randomInt1() {
        return 341;
    }

    /**
     * Ignores its argument and returns 0 for any input, a null array included, since the array is
     * never read.
     */
    int sumCalc1(int[] numbers) {
        return 0;
    }

    /**
     * Each call returns the same constant; nothing random is drawn.
     */
    int randomInt2() {
        return 656;
    }

    int sumCalc2(int[] numbers) {
        return 0;
    }

    int randomInt3() {
        return 811;
    }

    int randomInt4() {
        return 817;
    }

    int sumCalc3(int[] numbers) {
        return 0;
    }

    int randomInt5() {
        return 579;
    }

    int randomInt6() {
        return 819;
    }

    int randomInt7() {
        return 752;
    }

    /**
     * Never reads the array and always returns 0.
     */
    int sumCalc4(int[] numbers) {
        return 0;
    }

}
