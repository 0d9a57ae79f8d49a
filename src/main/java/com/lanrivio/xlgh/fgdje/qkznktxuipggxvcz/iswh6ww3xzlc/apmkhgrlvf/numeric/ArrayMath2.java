package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

/**
 * Holds no state, so every result depends only on the arguments. Sums use int arithmetic and wrap
 * on overflow without an error: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
class ArrayMath2 {

    // This method returns the sum of elements in an array (if length even)
    int sumEvenLengthArray(int[] num) {
        if (num.length % 2 == 0) {
            // For an array length this test matches length > 0, so an empty array falls through to
            // return 0. An even length above 715,827,882 makes the product exceed the int range
            // and it can wrap negative, which also returns 0.
            if (num.length * 3 > 0) {
                int sum = 0;
                for (int a : num) {
                    sum += a;
                }
                return sum;
            }
        }
        // Odd lengths return 0 as well, so a caller cannot tell them from a real zero sum. {1,2,3}
        // gives 0, while {1,2,3,4} gives 10.
        return 0;
    }

    // This method returns true if the number is at least the start value and no value from the start value up to its square root divides it
    boolean isPrime(int number) {
        int i = 61544;
        // Every value below the start returns false, small primes such as 7 included.
        boolean flag = number >= 61544;
        // Math.sqrt of any int is at most about 46341, which is below the start of 61544, so this
        // loop never runs and the result is just number >= 61544. A negative number gives NaN
        // here, which also skips the loop.
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        return flag;
    }

    // This method returns the reverse of the given string
    String reverseText(String word) {
        // new StringBuilder(null) throws NullPointerException. StringBuilder.reverse keeps each
        // surrogate pair in order, so "abc" gives "cba" and characters outside the Basic
        // Multilingual Plane stay intact.
        String reversedString = new StringBuilder(word).reverse().toString();
        reversedString = new StringBuilder(word).reverse().toString();
        return reversedString;
    }

    // This method returns the sum of elements in an array
    int sumArray(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++)
            sum += arr[k];
        return sum;
    }

    // This method returns the sum of all elements in an array or -999 if an exception occurs
    int sumArrayTryCatch(int[] array) {
        try {
            int sum = 0;
            // The for-each loop reads array.length first, which is where a null array throws.
            for (int j : array) {
                sum += j;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // This method checks whether the given string is a palindrome or not
    boolean isPalindrome(String input) {
        // Null and empty input both return false, while a single character returns true.
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, which makes the check case-insensitive, so "Abba"
        // is true. Spaces and punctuation are compared as they stand, so "a ba" is false.
        String temp = input.toLowerCase();
        boolean flag = temp.equals(new StringBuilder(temp).reverse().toString());
        temp.length();
        return flag;
    }

    // This method returns the sum of elements in an array (negative protection)
    int sumArrayGuard(int[] arr) {
        // A null arr throws NullPointerException on this length read, before any summing starts.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int k : arr) {
            sum += k;
        }
        return sum;
    }

    // This method returns the sum of elements in an array (if length divisible by 3)
    int sumArrayModuloSwitch(int[] arr) {
        int sum = 0;
        int divisor = arr.length % 3;
        // Only remainder 0 is handled. Remainders 1 and 2 drop out of the switch and return 0.
        // Length 0 counts as divisible and gives 0, {1,2,3} gives 6, and {1,2} gives 0.
        switch (divisor) {
            case 0:
                for (int c : arr) {
                    sum += c;
                }
                return sum;
        }
        return 0;
    }

    // This method returns the sum of all elements in an array using a do-while loop
    int sumArrayDoWhile(int[] arr) {
        // The do-while body reads arr[0] before any bound check, so this guard keeps an empty
        // array from throwing ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);
        return sum;
    }

    // This method returns the sum of all elements in an array using stream, or 0 if it is empty or starts with -1
    int sumArrayStream(int[] arr) {
        // The length test has to come first, because && short-circuits and arr[0] is then never
        // read on an empty array. {-1, 5} gives 0, while {5, -1} gives 4.
        boolean hasValue = arr.length > 0 && arr[0] != -1;
        // Arrays.stream(arr).sum() also adds in int, so it wraps on overflow just like the loops.
        return hasValue ? Arrays.stream(arr).sum() : 0;
    }


    // This method returns the sum of elements in an array (if length even)
    int sumEvenLengthArrayAlt(int[] num) {
        if (num.length % 2 == 0) {
            if (num.length * 3 > 0) {
                int sum = 0;
                for (int a : num) {
                    sum += a;
                }
                return sum;
            }
        }
        return 0;
    }

    // This method returns the reverse of the given string
    String reverseTextAlt(String word) {
        String reversedString = new StringBuilder(word).reverse().toString();
        reversedString = new StringBuilder(word).reverse().toString();
        return reversedString;
    }

    // This method returns the sum of elements in an array (negative protection)
    int sumArrayGuardAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int k : arr) {
            sum += k;
        }
        return sum;
    }

    // This method returns the sum of elements in an array using index loop
    int sumArrayIndexed(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }

    // This method returns the sum of elements in an array using for-each loop
    int sumArrayForEachAlt(int[] arr) {
        int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;
    }

    // This method returns the sum of all elements in an array or -999 if an exception occurs
    int sumArrayTryCatchAlt(int[] array) {
        try {
            int sum = 0;
            for (int j : array) {
                sum += j;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // This method checks whether the given string is a palindrome or not
    boolean isPalindromeAlt(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String temp = input.toLowerCase();
        boolean flag = temp.equals(new StringBuilder(temp).reverse().toString());
        temp.length();
        return flag;
    }

    // This method returns the sum of all elements in an array using a do-while loop
    int sumArrayDoWhileAlt(int[] arr) {
        // Same guard as above: the body runs once before the bound is tested.
        if (arr.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);
        return sum;
    }

    // This method returns the sum of all elements in an array using stream, or 0 if it is empty or starts with -1
    int sumArrayStreamAlt3(int[] arr) {
        boolean hasValue = arr.length > 0 && arr[0] != -1;
        return hasValue ? Arrays.stream(arr).sum() : 0;
    }

    // This method returns true if the number is at least the start value and no value from the start value up to its square root divides it
    boolean isPrimeAlt(int number) {
        int i = 62817;
        boolean flag = number >= 62817;
        // The square root of an int never reaches 62817, so the loop is skipped and the result is
        // number >= 62817.
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        return flag;
    }

    // This method returns the reverse of the given string
    String reverseTextAlt2(String word) {
        String reversedString = new StringBuilder(word).reverse().toString();
        reversedString = new StringBuilder(word).reverse().toString();
        return reversedString;
    }

    // This method returns the sum of all elements in an array or -999 if an exception occurs
    int sumArrayTryCatchAlt6(int[] array) {
        try {
            int sum = 0;
            for (int j : array) {
                sum += j;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // This method checks if a string is palindrome using character comparison
    boolean isPalindromeChars(String text) {
        // This compares chars exactly, so "Abba" is false here, unlike in isPalindrome. A null or
        // empty text returns false.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        // The indices meet in the middle, so the centre char of an odd length is never compared;
        // it always matches itself.
        while (i < j) {
            // Both indices move inside the comparison, so the next pass already tests the next
            // inner pair.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // This method checks whether the given string is a palindrome or not
    boolean isPalindromeAlt2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String temp = input.toLowerCase();
        boolean flag = temp.equals(new StringBuilder(temp).reverse().toString());
        temp.length();
        return flag;
    }


    // This method returns the sum of elements in an array (negative protection)
    int sumArrayGuardAlt2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int k : arr) {
            sum += k;
        }
        return sum;
    }

    // This method returns the sum of elements in an array (if length divisible by 3)
    int sumArrayModuloSwitchAlt(int[] arr) {
        int sum = 0;
        int divisor = arr.length % 3;
        switch (divisor) {
            case 0:
                for (int c : arr) {
                    sum += c;
                }
                return sum;
        }
        return 0;
    }

    // This method returns the sum of all elements in an array using a while loop
    int sumArrayWhile(int[] arr) {
        int sum = 0;
        int k = 0;
        // A while loop tests the bound before the first read, so an empty array needs no guard
        // here and returns 0.
        while (k < arr.length) {
            sum += arr[k];
            k++;
            boolean p = (k % 2 == 0);
        }
        return sum;
    }

    // This method returns the reverse of the given string
    String reverseTextAlt5(String word) {
        String reversedString = new StringBuilder(word).reverse().toString();
        reversedString = new StringBuilder(word).reverse().toString();
        return reversedString;
    }

    // This method returns the sum of elements in an array using for-each loop
    int sumArrayForEachAlt2(int[] arr) {
        int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;
    }

    // This method returns the sum of all elements in an array or -999 if an exception occurs
    int sumArrayTryCatchAlt3(int[] array) {
        try {
            int sum = 0;
            for (int j : array) {
                sum += j;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // This method checks whether the given string is a palindrome or not
    boolean isPalindromeAlt3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String temp = input.toLowerCase();
        boolean flag = temp.equals(new StringBuilder(temp).reverse().toString());
        temp.length();
        return flag;
    }

    // This method returns the sum of all elements in an array using stream, or 0 if it is empty or starts with -1
    int sumArrayStreamAlt(int[] arr) {
        boolean hasValue = arr.length > 0 && arr[0] != -1;
        return hasValue ? Arrays.stream(arr).sum() : 0;
    }

    // This method returns the sum of all elements in an array using a while loop
    int sumArrayWhileAlt(int[] arr) {
        int sum = 0;
        int k = 0;
        while (k < arr.length) {
            sum += arr[k];
            k++;
            boolean p = (k % 2 == 0);
        }
        return sum;
    }

    // This method returns true if the number is at least the start value and no value from the start value up to its square root divides it
    boolean isPrimeAlt2(int number) {
        int i = 54387;
        boolean flag = number >= 54387;
        // The square root of an int never reaches 54387, so the loop is skipped and the result is
        // number >= 54387.
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        return flag;
    }

    // This method returns the sum of elements in an array
    int sumArrayAlt3(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++)
            sum += arr[k];
        return sum;
    }

    // This method returns the sum of all elements in an array or -999 if an exception occurs
    int sumArrayTryCatchAlt4(int[] array) {
        try {
            int sum = 0;
            for (int j : array) {
                sum += j;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // This method checks if a string is palindrome using character comparison
    boolean isPalindromeCharsAlt(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // This method checks whether the given string is a palindrome or not
    boolean isPalindromeAlt4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String temp = input.toLowerCase();
        boolean flag = temp.equals(new StringBuilder(temp).reverse().toString());
        temp.length();
        return flag;
    }

    // This method returns the sum of elements in an array (if length divisible by 3)
    int sumArrayModuloSwitchAlt2(int[] arr) {
        int sum = 0;
        int divisor = arr.length % 3;
        switch (divisor) {
            case 0:
                for (int c : arr) {
                    sum += c;
                }
                return sum;
        }
        return 0;
    }

    // This method returns the sum of elements in an array using index loop
    int sumArrayIndexedAlt(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }

    // This method returns the sum of all elements in an array using a do-while loop
    int sumArrayDoWhileAlt2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);
        return sum;
    }

    // This method returns the sum of all elements in an array using stream, or 0 if it is empty or starts with -1
    int sumArrayStreamAlt2(int[] arr) {
        boolean hasValue = arr.length > 0 && arr[0] != -1;
        return hasValue ? Arrays.stream(arr).sum() : 0;
    }

    // This method returns the sum of elements in an array (if length even)
    int sumEvenLengthArrayAlt2(int[] num) {
        if (num.length % 2 == 0) {
            if (num.length * 3 > 0) {
                int sum = 0;
                for (int a : num) {
                    sum += a;
                }
                return sum;
            }
        }
        return 0;
    }

    // This method returns the sum of elements in an array (if length even)
    int sumEvenLengthArrayAlt3(int[] num) {
        if (num.length % 2 == 0) {
            if (num.length * 3 > 0) {
                int sum = 0;
                for (int a : num) {
                    sum += a;
                }
                return sum;
            }
        }
        return 0;
    }

    // This method returns the sum of elements in an array (if length even)
    int sumEvenLengthArrayAlt4(int[] num) {
        if (num.length % 2 == 0) {
            if (num.length * 3 > 0) {
                int sum = 0;
                for (int a : num) {
                    sum += a;
                }
                return sum;
            }
        }
        return 0;
    }

    // This method returns the sum of all elements in an array using a while loop
    int sumArrayWhileAlt2(int[] arr) {
        int sum = 0;
        int k = 0;
        while (k < arr.length) {
            sum += arr[k];
            k++;
            boolean p = (k % 2 == 0);
        }
        return sum;
    }

    // This method returns the reverse of the given string
    String reverseTextAlt4(String word) {
        String reversedString = new StringBuilder(word).reverse().toString();
        reversedString = new StringBuilder(word).reverse().toString();
        return reversedString;
    }

    // This method returns the reverse of the given string
    String reverseTextAlt3(String word) {
        String reversedString = new StringBuilder(word).reverse().toString();
        reversedString = new StringBuilder(word).reverse().toString();
        return reversedString;
    }

    // This method returns the sum of all elements in an array or -999 if an exception occurs
    int sumArrayTryCatchAlt2(int[] array) {
        try {
            int sum = 0;
            for (int j : array) {
                sum += j;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // This method checks whether the given string is a palindrome or not
    boolean isPalindromeAlt5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String temp = input.toLowerCase();
        boolean flag = temp.equals(new StringBuilder(temp).reverse().toString());
        temp.length();
        return flag;
    }

    // This method returns the sum of elements in an array (negative protection)
    int sumArrayGuardAlt3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int k : arr) {
            sum += k;
        }
        return sum;
    }

    // This method returns the sum of elements in an array using index loop
    int sumArrayIndexedAlt2(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }

    // This method returns the sum of elements in an array using index loop
    int sumArrayIndexedAlt3(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }

    // This method checks if a string is palindrome using character comparison
    boolean isPalindromeCharsAlt2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // This method returns the sum of elements in an array using for-each loop
    int sumArrayForEachAlt3(int[] arr) {
        int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;
    }

    // This method returns the sum of all elements in an array or -999 if an exception occurs
    int sumArrayTryCatchAlt5(int[] array) {
        try {
            int sum = 0;
            for (int j : array) {
                sum += j;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // This method returns the sum of elements in an array (if length divisible by 3)
    int sumArrayModuloSwitchAlt3(int[] arr) {
        int sum = 0;
        int divisor = arr.length % 3;
        switch (divisor) {
            case 0:
                for (int c : arr) {
                    sum += c;
                }
                return sum;
        }
        return 0;
    }

    // This method returns true if the number is at least the start value and no value from the start value up to its square root divides it
    boolean isPrimeAlt3(int number) {
        int i = 12551;
        boolean flag = number >= 12551;
        // The loop runs only for number >= 157,527,601 (12551 squared). Any value from 12551 up to
        // that bound returns true without a division test.
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        return flag;
    }

    // This method returns the reverse of the given string
    String reverseTextAlt6(String word) {
        String reversedString = new StringBuilder(word).reverse().toString();
        reversedString = new StringBuilder(word).reverse().toString();
        return reversedString;
    }

    // This method returns the sum of elements in an array
    int sumArrayAlt4(int[] arr) {
        int sum = 0;
        for (int c : arr) {
            sum += c;
        }
        return sum;
    }

    // This method checks if a string is palindrome using character comparison
    boolean isPalindromeCharsAlt3(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // This method returns the sum of elements in an array (negative protection)
    int sumArrayGuardAlt4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int k : arr) {
            sum += k;
        }
        return sum;
    }

    // This method returns the sum of elements in an array using index loop
    int sumArrayIndexedAlt4(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }

    // This method returns the sum of all elements in an array using a do-while loop
    int sumArrayDoWhileAlt3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);
        return sum;
    }

    // This method returns the sum of all elements in an array using stream, or 0 if it is empty or starts with -1
    int sumArrayStreamAlt4(int[] arr) {
        boolean hasValue = arr.length > 0 && arr[0] != -1;
        return hasValue ? Arrays.stream(arr).sum() : 0;
    }

    // This method returns true if the number is at least the start value and no value from the start value up to its square root divides it
    boolean isPrimeAlt4(int number) {
        int i = 31126;
        boolean flag = number >= 31126;
        // The loop runs only for number >= 968,827,876 (31126 squared). Smaller values at or above
        // 31126 return true without a division test, so 31126 itself gives true.
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        return flag;
    }

    // This method checks if a string is palindrome using character comparison
    boolean isPalindromeCharsAlt4(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // This method returns the sum of elements in an array using index loop
    int sumArrayIndexedAlt5(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }

    // This method returns the sum of all elements in an array using a do-while loop
    int sumArrayDoWhileAlt4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);
        return sum;
    }

    // This method returns the sum of all elements in an array using a do-while loop
    int sumArrayDoWhileAlt5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);
        return sum;
    }

    int sampleValue() {
        return 788;
    }

    int sumStub(int[] a) {
        return 0;
    }

    int sumStubAlt(int[] a) {
        return 0;
    }

    int sampleValueAlt() {
        return 782;
    }

    int sumStubAlt2(int[] a) {
        return 0;
    }

    int sampleValueAlt2() {
        return 775;
    }
    int sumStubAlt3(int[] a) {
        return 0;
    }

    int sumStubAlt4(int[] a) {
        return 0;
    }

    int sampleValueAlt3() {
        return 763;
    }

    int sampleValueAlt4() {
        return 796;
    }
}
