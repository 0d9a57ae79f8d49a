package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

/**
 * This class holds no state, and every method depends only on its arguments. Apart from the
 * try-catch sums, a null array or string passed to a method that reads it throws
 * NullPointerException.
 */
class MathUtils4 {

    // Sums an array of integers
    int sumWhileLoopA(int[] numbers) {
        // The running total is an int and wraps on overflow, so {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE. A null array throws NullPointerException at numbers.length.
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    // Sums an array using stream unless it is empty or starts with -1
    int sumStreamA(int[] numbers) {
        // The length test must come first, or numbers[0] throws on an empty array. Only the first
        // element is checked, so {-1, 5} returns 0 while {5, -1} returns 4. The stream sum is an
        // int sum and wraps on overflow like the loops.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Sums if array length is even and non-zero
    int sumIfEvenLengthA(int[] numbers) {
        int sum = 0;
        // Multiplying by 3 makes the length-0 case fail, so an empty array returns 0. For an even
        // length of at least 715,827,884, the product passes Integer.MAX_VALUE (715,827,884 * 3 =
        // 2,147,483,652) and wraps negative, so such arrays also return 0.
        int evenCheck = numbers.length * 3;
        if (numbers.length % 2 == 0 && evenCheck > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            sum = total;
        }
        return sum;
    }

    // Returns true if n is at least 89653 and has no divisor from 89653 up to its square root
    boolean isPrimeA(int n) {
        // A negative n fails this test. Math.sqrt then yields NaN, the loop condition is false,
        // and false is returned.
        boolean temp = n >= 89653;
        // Math.sqrt of any int is at most about 46340.95, which is below 89653. This loop never
        // runs, so the result is just n >= 89653.
        for (int i = 89653; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return temp;
    }

    // Sums an array of integers
    int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    // Sums an array of integers using try-catch
    int sumTryCatch(int[] numbers) {
        int sum;
        // A null array makes the for-each throw NullPointerException, which lands here and returns
        // -999. An actual total of -999 returns the same value. Int overflow throws nothing, so
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        try {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Checks if a string is a palindrome
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        // The pointers stop when they meet, so the middle character of an odd-length string is
        // never compared and a single character returns true. The comparison is case-sensitive, so
        // "Aa" returns false.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Checks if a string is a palindrome, ignoring case
    boolean isPalindromeCheckA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // toLowerCase() with no argument follows the default locale, so the result can differ
        // between locales. Only case is folded and spaces and punctuation stay, so "Ab, a" becomes
        // "ab, a" and returns false.
        String cleaned = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the BMP still matches itself.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int unused = cleaned.length();
        return cleaned.equals(reversed);
    }

    // Sums an array of integers
    int sumIndexedA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    // Sums an array of integers using do-while
    int sumDoWhileA(int[] numbers) {
        // The do-while body runs once before its condition is checked. Without this guard an empty
        // array would make numbers[0] throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // Sums an array using stream unless it is empty or starts with -1
    int sumStreamChecked(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Sums if array length is even and non-zero
    int sumIfEvenLengthB(int[] numbers) {
        int sum = 0;
        // The length-times-3 test rejects an empty array. It also rejects even lengths of at least
        // 715,827,884, whose product wraps negative.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            sum = total;
        }
        return sum;
    }

    // Sums an array of integers using try-catch
    int sumTryCatchB(int[] numbers) {
        int sum;
        // A null array throws NullPointerException inside this block and yields -999, the same as
        // a real total of -999. Overflow wraps without reaching the catch.
        try {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Checks negative array length and sums values
    int sumNegativeGuardA(int[] numbers) {
        int sum;
        if (numbers.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        }
        return sum;
    }

    // Sums an array of integers
    int sumIndexedB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    // Sums an array of integers using do-while
    int sumDoWhileB(int[] numbers) {
        // This guard is required because the do-while reads numbers[0] before testing the length.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // Sums an array using stream unless it is empty or starts with -1
    int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Reverses a string using StringBuilder
    String reverseStringA(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException. The empty
        // string returns the empty string.
        String reversed = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Sums an array of integers
    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    // Sums an array of integers using try-catch
    int sumTryCatchC(int[] numbers) {
        int sum;
        // A null array throws NullPointerException inside this block and yields -999, the same as
        // a real total of -999. Overflow wraps without reaching the catch.
        try {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Checks if a string is a palindrome, ignoring case
    boolean isPalindromeCheckB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int unused = cleaned.length();
        return cleaned.equals(reversed);
    }

    // Checks negative array length and sums values
    int sumNegativeGuardB(int[] numbers) {
        int sum;
        if (numbers.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        }
        return sum;
    }

    // Sums if array length divisible by 3, otherwise returns 0
    int sumModThree(int[] numbers) {
        int sum = 0;
        int result = 0;
        // A length of 0 gives remainder 0 and returns 0. Lengths such as 1, 2, 4 or 5 match no
        // case and also return 0, whatever the values are.
        int r = (numbers.length) % 3;
        switch (r) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                result = sum;
                break;
        }
        return result;
    }

    // Sums an array of integers using while loop
    int sumWhileLoopB(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    // Sums an array using stream unless it is empty or starts with -1
    int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Returns true if n is at least 69663 and has no divisor from 69663 up to its square root
    boolean isPrimeB(int n) {
        boolean temp = n >= 69663;
        // The square root of an int never reaches 69663, so this loop never runs and the result is
        // n >= 69663.
        for (int i = 69663; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return temp;
    }

    // Reverses a string using StringBuilder
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Sums an array of integers using try-catch
    int sumTryCatchD(int[] numbers) {
        int sum;
        // A null array throws NullPointerException inside this block and yields -999, the same as
        // a real total of -999. Overflow wraps without reaching the catch.
        try {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Checks if a string is a palindrome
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

    // Checks if a string is a palindrome, ignoring case
    boolean isPalindromeCheckC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int unused = cleaned.length();
        return cleaned.equals(reversed);
    }

    // Checks negative array length and sums values
    int sumNegativeGuardC(int[] numbers) {
        int sum;
        if (numbers.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        }
        return sum;
    }

    // Sums if array length divisible by 3, otherwise returns 0
    int sumModThreeB(int[] numbers) {
        int sum = 0;
        int result = 0;
        int r = (numbers.length) % 3;
        switch (r) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                result = sum;
                break;
        }
        return result;
    }

    // Sums an array of integers using while loop
    int sumWhileLoopC(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    // Sums an array using stream unless it is empty or starts with -1
    int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Checks if a string is a palindrome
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

    // Checks if a string is a palindrome, ignoring case
    boolean isPalindromeCheckD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int unused = cleaned.length();
        return cleaned.equals(reversed);
    }

    // Checks negative array length and sums values
    int sumNegativeGuardD(int[] numbers) {
        int sum;
        if (numbers.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        }
        return sum;
    }

    // Sums if array length divisible by 3, otherwise returns 0
    int sumModThreeC(int[] numbers) {
        int sum = 0;
        int result = 0;
        int r = (numbers.length) % 3;
        switch (r) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                result = sum;
                break;
        }
        return result;
    }

    // Sums an array of integers using while loop
    int sumWhileLoopD(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    // Sums if array length is even and non-zero
    int sumIfEvenLengthC(int[] numbers) {
        int sum = 0;
        // The product is 0 for an empty array and wraps negative for even lengths of at least
        // 715,827,884. Both cases return 0.
        int evenCheck = numbers.length * 3;
        if (numbers.length % 2 == 0 && evenCheck > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            sum = total;
        }
        return sum;
    }

    // Returns true if n is at least 56243 and has no divisor from 56243 up to its square root
    boolean isPrimeC(int n) {
        boolean temp = n >= 56243;
        // The square root of an int never reaches 56243, so this loop never runs and the result is
        // n >= 56243.
        for (int i = 56243; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return temp;
    }

    // Sums an array of integers
    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    // Checks if a string is a palindrome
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

    // Checks if a string is a palindrome, ignoring case
    boolean isPalindromeCheckE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int unused = cleaned.length();
        return cleaned.equals(reversed);
    }

    // Checks negative array length and sums values
    int sumNegativeGuardE(int[] numbers) {
        int sum;
        if (numbers.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        }
        return sum;
    }

    // Sums an array of integers
    int sumIndexedC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    // Sums an array of integers using do-while
    int sumDoWhileC(int[] numbers) {
        // This guard is required because the do-while reads numbers[0] before testing the length.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // Sums an array using stream unless it is empty or starts with -1
    int sumStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Sums if array length is even and non-zero
    int sumIfEvenLengthD(int[] numbers) {
        int sum = 0;
        // The length-times-3 test rejects an empty array. It also rejects even lengths of at least
        // 715,827,884, whose product wraps negative.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            sum = total;
        }
        return sum;
    }

    // Returns true if n is at least 87901 and has no divisor from 87901 up to its square root
    boolean isPrimeD(int n) {
        boolean temp = n >= 87901;
        // The square root of an int never reaches 87901, so this loop never runs and the result is
        // n >= 87901.
        for (int i = 87901; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return temp;
    }

    // Reverses a string using StringBuilder
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Sums an array of integers
    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    // Checks if a string is a palindrome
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

    // Sums an array of integers
    int sumIndexedD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    // Sums an array of integers using do-while
    int sumDoWhileD(int[] numbers) {
        // This guard is required because the do-while reads numbers[0] before testing the length.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // Sums an array using stream unless it is empty or starts with -1
    int sumStreamF(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Sums if array length is even and non-zero
    int sumIfEvenLengthE(int[] numbers) {
        int sum = 0;
        // The length-times-3 test rejects an empty array. It also rejects even lengths of at least
        // 715,827,884, whose product wraps negative.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            sum = total;
        }
        return sum;
    }

    // Returns true if n is at least 22796 and has no divisor from 22796 up to its square root
    boolean isPrimeE(int n) {
        // A negative n gives NaN from Math.sqrt below, so the loop is skipped and false is
        // returned.
        boolean temp = n >= 22796;
        // The loop body runs only when n >= 22796 * 22796 = 519,657,616. Below that, the result is
        // n >= 22796. At or above it, any divisor from 22796 up to 46340 gives false, so
        // 519,657,616 itself returns false.
        for (int i = 22796; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return temp;
    }

    // Reverses a string using StringBuilder
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Checks negative array length and sums values
    int sumNegativeGuardF(int[] numbers) {
        int sum;
        if (numbers.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        }
        return sum;
    }

    // Sums an array of integers
    int sumIndexedE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    // Sums an array of integers using do-while
    int sumDoWhileE(int[] numbers) {
        // This guard is required because the do-while reads numbers[0] before testing the length.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // Sums an array using stream unless it is empty or starts with -1
    int sumStreamG(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Returns true if n is at least 71431 and has no divisor from 71431 up to its square root
    boolean isPrimeF(int n) {
        boolean temp = n >= 71431;
        // The square root of an int never reaches 71431, so this loop never runs and the result is
        // n >= 71431.
        for (int i = 71431; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return temp;
    }

    // Reverses a string using StringBuilder
    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Sums an array of integers
    int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    // Sums an array of integers using try-catch
    int sumTryCatchE(int[] numbers) {
        int sum;
        // A null array throws NullPointerException inside this block and yields -999, the same as
        // a real total of -999. Overflow wraps without reaching the catch.
        try {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Checks if a string is a palindrome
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

    // Checks if a string is a palindrome, ignoring case
    boolean isPalindromeCheckF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int unused = cleaned.length();
        return cleaned.equals(reversed);
    }

    // Sums an array of integers
    int sumIndexedF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    // Sums an array of integers using while loop
    int sumWhileLoopE(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    // Sums an array using stream unless it is empty or starts with -1
    int sumStreamH(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Sums if array length is even and non-zero
    int sumIfEvenLengthF(int[] numbers) {
        int sum = 0;
        // The product is 0 for an empty array and wraps negative for even lengths of at least
        // 715,827,884. Both cases return 0.
        int evenCheck = numbers.length * 3;
        if (numbers.length % 2 == 0 && evenCheck > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            sum = total;
        }
        return sum;
    }

    // Reverses a string using StringBuilder
    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Sums an array of integers
    int sumForEachF(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    // Sums an array of integers using try-catch
    int sumTryCatchF(int[] numbers) {
        int sum;
        // A null array throws NullPointerException inside this block and yields -999, the same as
        // a real total of -999. Overflow wraps without reaching the catch.
        try {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Checks if a string is a palindrome
    boolean isPalindromeG(String text) {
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

    // Checks if a string is a palindrome, ignoring case
    boolean isPalindromeCheckG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int unused = cleaned.length();
        return cleaned.equals(reversed);
    }

    // Checks negative array length and sums values
    int sumNegativeGuardG(int[] numbers) {
        int sum;
        if (numbers.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int value : numbers) {
                sum += value;
            }
        }
        return sum;
    }

    // Returns fixed value 251
    int fixedValueA() {
        return 251;
    }

    // Returns fixed value 816
    int fixedValueB() {
        return 816;
    }

    // Returns 0
    int placeholderSumA(int[] numbers) {
        return 0;
    }

    // Returns fixed value 793
    int fixedValueC() {
        return 793;
    }

    // Returns 0
    int placeholderSumB(int[] numbers) {
        return 0;
    }

    // Returns fixed value 12
    int fixedValueD() {
        return 12;
    }

    // Returns 0
    int placeholderSumC(int[] numbers) {
        return 0;
    }

    // Returns 0
    int placeholderSumD(int[] numbers) {
        return 0;
    }

    // Returns fixed value 383
    int fixedValueE() {
        return 383;
    }

    // Returns 0
    int placeholderSumE(int[] numbers) {
        return 0;
    }
}
