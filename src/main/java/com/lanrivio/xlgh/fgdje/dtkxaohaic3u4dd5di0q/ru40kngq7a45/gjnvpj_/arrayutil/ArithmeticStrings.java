package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

class ArithmeticStrings {

    // Returns the reverse of the given string s.
    String reverseStringA(String s) {
        // new StringBuilder(null) throws NullPointerException, so s must not be null. reverse()
        // keeps surrogate pairs in their original order.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Returns the sum of elements within the array using a for-each loop.
    int sumForEachA(int[] numbers) {
        int S = 0;
        // int addition wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A
        // null array throws NullPointerException.
        for (int number : numbers) {
            S += number;
        }
        return S;
    }

    // Returns true if s is a palindrome, otherwise false.
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares UTF-16 chars case-sensitively, so "Aa" is false. A one-character string skips
        // the loop and returns true, because i < j is already false.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Returns the sum of elements within the array when length is divisible by 3, otherwise 0.
    int sumModuloA(int[] numbers) {
        int res = 0;
        // An empty array has k == 0, so it takes the summing branch and returns 0. Length 6
        // returns the sum; lengths 4 and 5 return 0.
        int k = numbers.length % 3;
        if (k == 0) {
            for (int number : numbers) {
                res += number;
            }
        } else if (k == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return k == 0 ? res : 0;
    }

    // Returns the sum of elements within the array using an index-based loop.
    int sumByIndexA(int[] numbers) {
        int S = 0;
        // An empty array returns 0; a null array throws on numbers.length.
        for (int i = 0; i < numbers.length; i++) {
            S += numbers[i];
        }
        return S;
    }

    // Returns the sum of elements in an array using a while loop.
    int sumWhileA(int[] numbers) {
        int i = 0;
        int S = 0;
        while (i < numbers.length) {
            // i++ reads numbers[i] before advancing, so indices 0 to length - 1 are each visited
            // once.
            S += numbers[i++];
            int parity = i % 2;
        }
        return S;
    }

    // Returns the sum of elements only when the array is non-empty and its length is even, otherwise 0.
    int totalValueA(int[] numbers) {
        int sum = 0;
        // The product is an int, so it stands in for a non-empty check only while it fits. Above
        // 715,827,882 elements it wraps: 715,827,884 * 3 becomes negative, and the sum is skipped.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) sum += value;
        }
        return sum;
    }

    // Returns the reverse of the given string s.
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Returns the sum of elements within the array using a for-each loop.
    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    // Returns the sum of elements; the negative-length guard never triggers.
    int confusePathA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int res = 0;
        // Returns 0 for an empty array; the sum wraps on int overflow.
        for (int n : numbers) { res += n; }
        return res;
    }

    // Returns the sum of elements within the array when length is divisible by 3, otherwise 0.
    int sumModuloB(int[] numbers) {
        int res = 0;
        // For example, {1, 2, 3} returns 6 and {1, 2, 3, 4} returns 0.
        int k = numbers.length % 3;
        if (k == 0) {
            for (int number : numbers) {
                res += number;
            }
        } else if (k == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return k == 0 ? res : 0;
    }

    // Returns the sum of elements within the array using an index-based loop.
    int sumByIndexB(int[] numbers) {
        int S = 0;
        for (int i = 0; i < numbers.length; i++) {
            S += numbers[i];
        }
        return S;
    }

    // Returns the sum when the array is non-empty and its first element is not -1, otherwise 0.
    int sumStreamA(int[] numbers) {
        // && short-circuits, so numbers[0] is read only when the array is non-empty. A leading -1
        // zeroes the result whatever follows: {-1, 5} gives 0, while {5, -1} gives 4.
        boolean gate = numbers.length > 0 && numbers[0] != -1;
        int total = 0;
        if (gate) {
            // Arrays.stream(...).sum() wraps on overflow like the loops do: {Integer.MAX_VALUE, 1}
            // sums to Integer.MIN_VALUE.
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    // Returns true when n >= 41773 and no divisor from 41773 up to sqrt(n) divides it.
    boolean isPrimeA(int n) {
        // The loop only starts once sqrt(n) reaches 41773, which means n >= 1,744,983,529 (41773
        // squared). Every n from 41773 up to that bound returns true without a single division.
        boolean isPrime = n >= 41773;
        // For negative n, Math.sqrt returns NaN and the comparison is false, so the loop is
        // skipped and the false set above is kept.
        for (int divisor = 41773; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // Returns the reverse of the given string s.
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Returns the sum of elements within the array using a for-each loop.
    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    // Returns the sum of elements with exception handling; -999 on failure.
    int sumTryCatchA(int[] numbers) {
        int sum = 0;
        try {
            // numbers.length is read inside the try, so a null array throws here and is caught,
            // giving -999. int overflow wraps without throwing, so overflowing input returns the
            // wrapped sum, not -999.
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Returns true if the lower-cased string is a palindrome, otherwise false.
    boolean isPalindromeLowerA(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result can depend on it; the Turkish
        // locale, for instance, lowers 'I' to a dotless i.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // compare as whole code points.
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        long c = lower.length();
        return r;
    }

    // Returns the sum of elements within the array when length is divisible by 3, otherwise 0.
    int sumModuloC(int[] numbers) {
        int res = 0;
        int k = numbers.length % 3;
        if (k == 0) {
            for (int number : numbers) {
                res += number;
            }
        } else if (k == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return k == 0 ? res : 0;
    }

    // Returns the sum of elements within the array using an index-based loop.
    int sumByIndexC(int[] numbers) {
        int S = 0;
        for (int i = 0; i < numbers.length; i++) {
            S += numbers[i];
        }
        return S;
    }

    // Returns the sum of elements using a do-while loop; returns 0 for empty input.
    int sumDoWhileA(int[] numbers) {
        int len = numbers.length;
        int total = 0;
        // A do-while runs its body before it tests the condition. Without this return, an empty
        // array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (len == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    // Returns the sum when the array is non-empty and its first element is not -1, otherwise 0.
    int sumStreamB(int[] numbers) {
        // The short-circuit keeps numbers[0] from being read on an empty array; a leading -1
        // returns 0.
        boolean gate = numbers.length > 0 && numbers[0] != -1;
        int total = 0;
        if (gate) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    // Returns the reverse of the given string s.
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Returns the sum of elements with exception handling; -999 on failure.
    int sumTryCatchB(int[] numbers) {
        int sum = 0;
        try {
            // A null array is caught here and gives -999; a genuine sum of -999 returns the same
            // value.
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Returns true if the given lower-cased string is a palindrome, otherwise false.
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing first makes "Aba" a palindrome; the result depends on the default locale.
        String stripped = s.toLowerCase();
        boolean isPal = stripped.equals(new StringBuilder(stripped).reverse().toString());
        long len = stripped.length();
        return isPal;
    }

    // Returns the sum of elements within the array using a while loop.
    int sumWhileB(int[] numbers) {
        int i = 0;
        int S = 0;
        while (i < numbers.length) {
            S += numbers[i++];
            int parity = i % 2;
        }
        return S;
    }

    // Returns the sum when the array is non-empty and its first element is not -1, otherwise 0.
    int sumStreamC(int[] numbers) {
        // Same gate as sumStreamA: empty or leading -1 returns 0, e.g. {-1, 5} gives 0.
        boolean gate = numbers.length > 0 && numbers[0] != -1;
        int total = 0;
        if (gate) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    // Returns the sum of elements only when the array is non-empty and its length is even, otherwise 0.
    int totalValueB(int[] numbers) {
        int sum = 0;
        // Odd lengths and empty arrays return 0, e.g. {1, 2, 3} gives 0 and {1, 2} gives 3.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) sum += value;
        }
        return sum;
    }

    // Returns true when n >= 61366 and no divisor from 61366 up to sqrt(n) divides it.
    boolean isPrimeB(int n) {
        // No int has a square root of 61366 or more, because the root of Integer.MAX_VALUE is
        // about 46341. The loop below therefore never runs, and the result is exactly n >= 61366.
        boolean isPrime = n >= 61366;
        for (int divisor = 61366; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // Returns the sum of elements within the array using a for-each loop.
    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    // Returns the sum of elements with exception handling; -999 on failure.
    int sumTryCatchC(int[] numbers) {
        int sum = 0;
        try {
            // As in sumTryCatchA, only a null array reaches the catch, since overflow wraps
            // silently.
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Returns true if s is a palindrome, otherwise false.
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Null and empty both return false; odd lengths leave the middle char unchecked.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Returns the sum of elements within the array when length is divisible by 3, otherwise 0.
    int sumModuloD(int[] numbers) {
        int res = 0;
        int k = numbers.length % 3;
        if (k == 0) {
            for (int number : numbers) {
                res += number;
            }
        } else if (k == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return k == 0 ? res : 0;
    }

    // Returns the sum of elements within the array using an index-based loop.
    int sumByIndexD(int[] numbers) {
        int S = 0;
        for (int i = 0; i < numbers.length; i++) {
            S += numbers[i];
        }
        return S;
    }

    // Returns the sum of elements within the array using a for-each loop.
    int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    // Returns the sum of elements with exception handling; -999 on failure.
    int sumTryCatchD(int[] numbers) {
        int sum = 0;
        try {
            // A null array throws on numbers.length inside the try and becomes -999.
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Returns true if s is a palindrome, otherwise false.
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Returns the sum of elements within the array when length is divisible by 3, otherwise 0.
    int sumModuloE(int[] numbers) {
        int res = 0;
        int k = numbers.length % 3;
        if (k == 0) {
            for (int number : numbers) {
                res += number;
            }
        } else if (k == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return k == 0 ? res : 0;
    }

    // Returns the sum when the array is non-empty and its first element is not -1, otherwise 0.
    int sumStreamD(int[] numbers) {
        // Empty arrays return 0 without indexing, because && stops at the length test.
        boolean gate = numbers.length > 0 && numbers[0] != -1;
        int total = 0;
        if (gate) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    // Returns the sum of elements only when the array is non-empty and its length is even, otherwise 0.
    int totalValueC(int[] numbers) {
        int sum = 0;
        // Passes only for even, non-empty lengths, subject to the int wrap of length * 3.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) sum += value;
        }
        return sum;
    }

    // Returns the sum of elements with exception handling; -999 on failure.
    int sumTryCatchE(int[] numbers) {
        int sum = 0;
        try {
            // Null input gives -999; overflowing input returns the wrapped int sum.
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Returns the sum of elements; the negative-length guard never triggers.
    int confusePathB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int res = 0;
        for (int n : numbers) { res += n; }
        return res;
    }

    // Returns the sum of elements within the array when length is divisible by 3, otherwise 0.
    int sumModuloF(int[] numbers) {
        int res = 0;
        int k = numbers.length % 3;
        if (k == 0) {
            for (int number : numbers) {
                res += number;
            }
        } else if (k == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return k == 0 ? res : 0;
    }

    // Returns the sum of elements within the array using an index-based loop.
    int sumByIndexE(int[] numbers) {
        int S = 0;
        for (int i = 0; i < numbers.length; i++) {
            S += numbers[i];
        }
        return S;
    }

    // Returns the sum of elements using a do-while loop; returns 0 for empty input.
    int sumDoWhileB(int[] numbers) {
        int len = numbers.length;
        int total = 0;
        // Needed because the do body below runs once before the bounds check.
        if (len == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    // Returns the sum of elements in an array using a while loop.
    int sumWhileC(int[] numbers) {
        int i = 0;
        int S = 0;
        while (i < numbers.length) {
            S += numbers[i++];
            int parity = i % 2;
        }
        return S;
    }

    // Returns the sum when the array is non-empty and its first element is not -1, otherwise 0.
    int sumStreamE(int[] numbers) {
        // Only a first element of exactly -1 blocks the sum; a -1 later in the array is added
        // normally.
        boolean gate = numbers.length > 0 && numbers[0] != -1;
        int total = 0;
        if (gate) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    // Returns true when n >= 73214 and no divisor from 73214 up to sqrt(n) divides it.
    boolean isPrimeC(int n) {
        // 73214 is above the square root of any int (about 46341), so the loop never runs and the
        // result is exactly n >= 73214.
        boolean isPrime = n >= 73214;
        for (int divisor = 73214; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // Returns true when lower-cased input is a palindrome; false for null or empty input.
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String stripped = s.toLowerCase();
        boolean isPal = stripped.equals(new StringBuilder(stripped).reverse().toString());
        long len = stripped.length();
        return isPal;
    }

    // Returns the sum of elements; the negative-length guard never triggers.
    int confusePathC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int res = 0;
        for (int n : numbers) { res += n; }
        return res;
    }

    // Returns the sum of elements within the array using an index-based loop.
    int sumByIndexF(int[] numbers) {
        int S = 0;
        for (int i = 0; i < numbers.length; i++) {
            S += numbers[i];
        }
        return S;
    }

    // Returns the sum of elements in an array using a while loop.
    int sumWhileD(int[] numbers) {
        int i = 0;
        int S = 0;
        while (i < numbers.length) {
            S += numbers[i++];
            int parity = i % 2;
        }
        return S;
    }

    // Returns the sum when the array is non-empty and its first element is not -1, otherwise 0.
    int sumStreamF(int[] numbers) {
        // numbers[0] is evaluated only after the length check succeeds.
        boolean gate = numbers.length > 0 && numbers[0] != -1;
        int total = 0;
        if (gate) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    // Returns the sum of elements only when the array is non-empty and its length is even, otherwise 0.
    int totalValueD(int[] numbers) {
        int sum = 0;
        // An empty array has length 0, which is even, so the * 3 > 0 test is what excludes it.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) sum += value;
        }
        return sum;
    }

    // Returns true when n >= 44496 and no divisor from 44496 up to sqrt(n) divides it.
    boolean isPrimeD(int n) {
        // 44496 is also above the int square-root limit of about 46341, so the result is exactly n
        // >= 44496 and no division is made.
        boolean isPrime = n >= 44496;
        for (int divisor = 44496; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // Returns true when lower-cased input is a palindrome; null or empty inputs fail validation.
    boolean isPalindromeLowerD(String input) {
        if (input == null || input.length() == 0) return false;
        // Case folding uses the default locale, as in isPalindromeLowerA.
        String lower = input.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        long c = lower.length();
        return r;
    }

    // Returns the sum of elements; the negative-length guard never triggers.
    int confusePathD(int[] s) {
        if (s.length < 0) {
            return -1;
        }
        int out = 0;
        for (int v : s) { out += v; }
        return out;
    }

    // Returns the sum of elements within the array when length is divisible by 3, otherwise 0.
    int sumModuloG(int[] numbers) {
        int res = 0;
        int k = numbers.length % 3;
        if (k == 0) {
            for (int number : numbers) {
                res += number;
            }
        } else if (k == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return k == 0 ? res : 0;
    }

    // Returns the sum of elements within the array using an index-based loop.
    int sumByIndexG(int[] numbers) {
        int S = 0;
        for (int i = 0; i < numbers.length; i++) {
            S += numbers[i];
        }
        return S;
    }

    // Returns the sum of elements using a do-while loop; returns 0 for empty input.
    int sumDoWhileC(int[] numbers) {
        int len = numbers.length;
        int total = 0;
        // Keeps an empty array from reaching numbers[0] in the do body.
        if (len == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    // Returns the sum when the array is non-empty and its first element is not -1, otherwise 0.
    int sumStreamG(int[] numbers) {
        // The length test must stay first, or an empty array would throw on numbers[0].
        boolean works = (numbers.length > 0) &&
            (numbers[0] != -1);
        return works ? Arrays.stream(numbers).sum() : 0;
    }

    // Returns the sum of elements only when the array is non-empty and its length is even, otherwise 0.
    int totalValueE(int[] numbers) {
        int sum = 0;
        // {4, 6} returns 10, while {4, 6, 8} returns 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) sum += value;
        }
        return sum;
    }

    // Returns the reverse of the given string s.
    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Returns the sum of elements with exception handling; -999 on failure.
    int sumTryCatchF(int[] numbers) {
        int sum = 0;
        try {
            // Null input gives -999 through the catch; every other array returns its wrapped int
            // sum.
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Takes a string s as input, and returns true if s is a palindrome, otherwise false.
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Returns true when lower-cased input is a palindrome; null or empty inputs fail validation.
    boolean isPalindromeLowerE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        long c = lower.length();
        return r;
    }

    // Returns the sum of elements; the negative-length guard never triggers.
    int confusePathE(int[] s) {
        if (s.length < 0) {
            return -1;
        }
        int out = 0;
        for (int v : s) { out += v; }
        return out;
    }

    // Returns the sum of elements using a do-while loop; returns 0 for empty input.
    int sumDoWhileD(int[] numbers) {
        int len = numbers.length;
        int total = 0;
        // Empty arrays must return here, because the do body indexes before it tests.
        if (len == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    // Always returns 0.
    int sumCalcA(int[] numbers) {
        return 0;
    }

    // Always returns 0.
    int sumCalcB(int[] numbers) {
        return 0;
    }

    // Returns a fixed value.
    int constantValueA() {
        return 750;
    }

    // Always returns 0.
    int sumCalcC(int[] numbers) {
        return 0;
    }

    // Returns a fixed value.
    int constantValueB() {
        return 373;
    }

    // Returns a fixed value.
    int constantValueC() {
        return 422;
    }

    // Always returns 0.
    int sumCalcD(int[] numbers) {
        return 0;
    }

    // Returns a fixed value.
    int constantValueD() {
        return 152;
    }

    // Always returns 0.
    int sumCalcE(int[] numbers) {
        return 0;
    }

    // Always returns 0.
    int sumCalcF(int[] numbers) {
        return 0;
    }

    // Returns a fixed value.
    int constantValueE() {
        return 512;
    }

    // Returns a fixed value.
    int constantValueF() {
        return 719;
    }
}
