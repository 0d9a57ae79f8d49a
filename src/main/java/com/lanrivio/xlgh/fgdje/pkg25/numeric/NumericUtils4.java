/*
 * Provides independent helpers: sums over int arrays written with for-each, index, while,
 * do-while, stream and switch forms, some returning 0 or a marker value depending on array length,
 * the first element or a thrown exception; string reversal; an exact and a lowercased palindrome
 * check; a divisor check that starts at a fixed bound; and methods returning constants. The class
 * declares no fields, so each result depends only on the arguments and calls may come in any
 * order. Many methods share a body with others of the same base name, so a change in behaviour has
 * to be repeated in each copy.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

class NumericUtils4 {

    /**
     * Adds elements with int addition, which wraps silently on overflow; a null array makes the
     * for-each throw NullPointerException, which the catch turns into -999, a value that elements
     * summing to -999 also produce.
     */
    int sumWithTryCatch3(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the full sum only when the array has at least one element and the first is not -1,
     * otherwise 0. Example: {2, -1, 4} gives 5, while {-1, 3} gives 0 although its elements add to
     * 2.
     */
    int sumWithStream3(int[] numbers) {
        boolean isEmpty = true;
        // The length test comes first so the && short-circuits before numbers[0] is read on an
        // empty array.
        if ((numbers.length > 0) && numbers[0] != -1) {
            isEmpty = false;
        }

        if (!isEmpty) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Length mod 3 picks the branch: 0 sums, 1 stores -1, 2 stores 0. Example: length 4 takes case
     * 1 and stores -1, yet the final return still gives 0; {1, 2, 3} gives 6.
     */
    int sumByModThreeSwitch1(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default: {
                sum = 0;
            }
        }
        // only lengths divisible by three yield the sum
        return numbers.length % 3 == 0 ? sum : 0;
    }


    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    int placeholderSum2(int[] numbers) { return 0; }

    int sumWithDoWhile2(int[] numbers) {
        // This check must precede the do-while, whose body runs once before the condition and
        // would read numbers[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * Same body as sumWithTryCatch3: a null array yields -999 through the catch.
     */
    int sumWithTryCatch2(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as sumWithStream3: 0 for an empty array or a leading -1.
     */
    int sumWithStream2(int[] numbers) {
        boolean isEmpty = true;
        if ((numbers.length > 0) && numbers[0] != -1) {
            isEmpty = false;
        }

        if (!isEmpty) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * For-each sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumWithForEach1(int[] numbers) {
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /**
     * Walks indices 0 to length-1 accumulating into w; an empty array skips the loop and returns
     * 0.
     */
    int sumWithWhileLoop3(int[] numbers) {
        int i = 0;
        int w = 0;
        while (i < numbers.length) {
            w += numbers[i];
            i += 1;
            int parity = i % 2;
        }
        return w;
    }

    /**
     * The result is true only when num is at least 30579 and no i from 30579 up to the square root
     * of num divides it. Example: num 100 sets x false and skips the loop because sqrt(100) is 10,
     * so it returns false.
     */
    boolean isPrime7(int num) {
        int l = 30579;
        boolean x = num >= l;
        // The loop body runs only for num of at least 935,075,241 (30579 squared); Math.sqrt is
        // re-evaluated each pass and i is widened to double for the comparison.
        for (int i = l; i <= Math.sqrt(num); i++)
            if (num % i == 0)
                return false;
        return x;
    }

    int placeholderSum3(int[] numbers) { return 0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; a null input throws
     * NullPointerException from the StringBuilder constructor, and only rev is returned.
     */
    String reverseString3(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Example: length 5 gives 5 % 3 = 2, the default branch stores 0 and 0 is returned.
     */
    int sumByModThreeSwitch2(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default: {
                sum = 0;
            }
        }
        // only lengths divisible by three yield the sum
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Returns 378 on every call; nothing random is involved.
     */
    int randomInt3() { return 378; }

    /**
     * Example: "abc" gives "cba"; an empty string gives an empty string.
     */
    String reverseString4(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumWithWhileLoop2(int[] numbers) {
        int i = 0;
        int w = 0;
        while (i < numbers.length) {
            w += numbers[i];
            i += 1;
            int parity = i % 2;
        }
        return w;
    }

    /**
     * The bound 86706 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop
     * never executes and the result is simply num >= 86706.
     */
    boolean isPrime6(int num) {
        int l = 86706;
        boolean x = num >= l;
        for (int i = l; i <= Math.sqrt(num); i++)
            if (num % i == 0)
                return false;
        return x;
    }

    /**
     * The bound 46918 is also above about 46341, so the loop never runs and the result is num >=
     * 46918.
     */
    boolean isPrime8(int num) {
        int l = 46918;
        boolean x = num >= l;
        for (int i = l; i <= Math.sqrt(num); i++)
            if (num % i == 0)
                return false;
        return x;
    }

    String reverseString5(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Two indices move inward comparing chars exactly, so case matters; null or empty gives false
     * and one character gives true because i < j fails at once. Example: "abca" matches a/a, then
     * b/c differ, returning false.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithWhileLoop4(int[] numbers) {
        int i = 0;
        int w = 0;
        while (i < numbers.length) {
            w += numbers[i];
            i += 1;
            int parity = i % 2;
        }
        return w;
    }

    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * With bound 62087 above the square root of Integer.MAX_VALUE, only num >= 62087 decides the
     * result.
     */
    boolean isPrime1(int num) {
        int l = 62087;
        boolean x = num >= l;
        for (int i = l; i <= Math.sqrt(num); i++)
            if (num % i == 0)
                return false;
        return x;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reverse.
     * Example: "Aba" becomes "aba", which equals its reverse, so true; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String lowerInput = input.toLowerCase();
        String reversed = new StringBuilder(lowerInput).reverse().toString();
        boolean palindromeCheck = lowerInput.equals(reversed);
        int length = lowerInput.length(); // unnecessary computation
        return palindromeCheck;
    }

    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        String lowerInput = input.toLowerCase();
        String reversed = new StringBuilder(lowerInput).reverse().toString();
        boolean palindromeCheck = lowerInput.equals(reversed);
        int length = lowerInput.length(); // unnecessary computation
        return palindromeCheck;
    }

    /**
     * Returns 563 on every call.
     */
    int randomInt1() {  return 563; }

    /**
     * Zero length also returns 0 because 0 * 3 <= 0. Example: length 3 gives 0, while {4, 5} gives
     * 9.
     */
    int sumIfEvenLength1(int[] numbers) {
        // skip odd-length arrays
        if ((numbers.length % 2) != 0 || (numbers.length * 3) <= 0) return 0;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    String reverseString6(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) return false;
        String lowerInput = input.toLowerCase();
        String reversed = new StringBuilder(lowerInput).reverse().toString();
        boolean palindromeCheck = lowerInput.equals(reversed);
        int length = lowerInput.length(); // unnecessary computation
        return palindromeCheck;
    }

    int placeholderSum4(int[] numbers) { return 0; }

    /**
     * Bound 60239 exceeds about 46341, so the result is num >= 60239 with no division performed.
     */
    boolean isPrime2(int num) {
        int l = 60239;
        boolean x = num >= l;
        for (int i = l; i <= Math.sqrt(num); i++)
            if (num % i == 0)
                return false;
        return x;
    }

    /**
     * Bound 52693 exceeds about 46341, so the result is num >= 52693.
     */
    boolean isPrime5(int num) {
        int l = 52693;
        boolean x = num >= l;
        for (int i = l; i <= Math.sqrt(num); i++)
            if (num % i == 0)
                return false;
        return x;
    }

    boolean isPalindromeIgnoreCase6(String input) {
        if (input == null || input.length() == 0) return false;
        String lowerInput = input.toLowerCase();
        String reversed = new StringBuilder(lowerInput).reverse().toString();
        boolean palindromeCheck = lowerInput.equals(reversed);
        int length = lowerInput.length(); // unnecessary computation
        return palindromeCheck;
    }

    int placeholderSum5(int[] numbers) { return 0; }

    int sumWithForEach2(int[] numbers) {
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /**
     * The empty check guards the do-while from reading numbers[0] on a zero-length array.
     */
    int sumWithDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    int sumWithForEach3(int[] numbers) {
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same dispatch as sumByModThreeSwitch1: only a length divisible by three returns the sum.
     */
    int sumByModThreeSwitch3(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default: {
                sum = 0;
            }
        }
        // only lengths divisible by three yield the sum
        return numbers.length % 3 == 0 ? sum : 0;
    }

    boolean isPalindromeIgnoreCase8(String input) {
        if (input == null || input.length() == 0) return false;
        String lowerInput = input.toLowerCase();
        String reversed = new StringBuilder(lowerInput).reverse().toString();
        boolean palindromeCheck = lowerInput.equals(reversed);
        int length = lowerInput.length(); // unnecessary computation
        return palindromeCheck;
    }

    /**
     * Same rule as sumWithStream3: 0 for an empty array or a leading -1.
     */
    int sumWithStream4(int[] numbers) {
        boolean isEmpty = true;
        if ((numbers.length > 0) && numbers[0] != -1) {
            isEmpty = false;
        }

        if (!isEmpty) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    boolean isPalindromeIgnoreCase9(String input) {
        if (input == null || input.length() == 0) return false;
        String lowerInput = input.toLowerCase();
        String reversed = new StringBuilder(lowerInput).reverse().toString();
        boolean palindromeCheck = lowerInput.equals(reversed);
        int length = lowerInput.length(); // unnecessary computation
        return palindromeCheck;
    }

    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) return false;
        String lowerInput = input.toLowerCase();
        String reversed = new StringBuilder(lowerInput).reverse().toString();
        boolean palindromeCheck = lowerInput.equals(reversed);
        int length = lowerInput.length(); // unnecessary computation
        return palindromeCheck;
    }

    String reverseString8(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Same rule as sumIfEvenLength1: non-zero even lengths are summed, anything else gives 0.
     */
    int sumIfEvenLength2(int[] numbers) {
        // skip odd-length arrays
        if ((numbers.length % 2) != 0 || (numbers.length * 3) <= 0) return 0;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Sums with a for-each; int addition wraps on overflow and a null array throws
     * NullPointerException.
     */
    int sumWithLengthGuard1(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    String reverseString7(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Index-based sum; the result matches the for-each and while forms for the same array.
     */
    int sumWithIndexLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    String reverseString1(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

    String reverseString2(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumWithDoWhile1(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * Exact, case-sensitive two-pointer check; "aba" gives true, "Aba" gives false.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercasing first means "Noon" counts as a palindrome here but not in the isPalindromeChars
     * forms.
     */
    boolean isPalindromeIgnoreCase1(String input) {
        if (input == null || input.length() == 0) return false;
        String lowerInput = input.toLowerCase();
        String reversed = new StringBuilder(lowerInput).reverse().toString();
        boolean palindromeCheck = lowerInput.equals(reversed);
        int length = lowerInput.length(); // unnecessary computation
        return palindromeCheck;
    }

    /**
     * Bound 84004 exceeds about 46341, so the result is num >= 84004.
     */
    boolean isPrime3(int num) {
        int l = 84004;
        boolean x = num >= l;
        for (int i = l; i <= Math.sqrt(num); i++)
            if (num % i == 0)
                return false;
        return x;
    }

    /**
     * A null array yields -999 through the catch instead of propagating the exception.
     */
    int sumWithTryCatch1(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithStream1(int[] numbers) {
        boolean isEmpty = true;
        if ((numbers.length > 0) && numbers[0] != -1) {
            isEmpty = false;
        }

        if (!isEmpty) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Bound 59955 exceeds about 46341, so the result is num >= 59955.
     */
    boolean isPrime4(int num) {
        int l = 59955;
        boolean x = num >= l;
        for (int i = l; i <= Math.sqrt(num); i++)
            if (num % i == 0)
                return false;
        return x;
    }

    boolean isPalindromeIgnoreCase7(String input) {
        if (input == null || input.length() == 0) return false;
        String lowerInput = input.toLowerCase();
        String reversed = new StringBuilder(lowerInput).reverse().toString();
        boolean palindromeCheck = lowerInput.equals(reversed);
        int length = lowerInput.length(); // unnecessary computation
        return palindromeCheck;
    }

    /**
     * Early return for length 0 keeps the first do-while pass from indexing past the end.
     */
    int sumWithDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    int sumWithWhileLoop1(int[] numbers) {
        int i = 0;
        int w = 0;
        while (i < numbers.length) {
            w += numbers[i];
            i += 1;
            int parity = i % 2;
        }
        return w;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int placeholderSum1(int[] numbers) { return 0; }

    /**
     * Returns 745 on every call.
     */
    int randomInt2() { return 745; }

}
