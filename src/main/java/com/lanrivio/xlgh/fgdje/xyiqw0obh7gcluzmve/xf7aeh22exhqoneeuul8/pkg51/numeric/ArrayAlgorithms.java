package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

/**
 * The class has no fields, so every method's result depends only on its arguments. Every int sum
 * below wraps on overflow rather than throwing.
 */
class ArrayAlgorithms {

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr if its length is even and non-zero, otherwise 0
     */
    int sumIfLengthEven (int [] arr) {
        int result = 0;
        // arr.length * 3 is positive only for lengths 1 through 715,827,882. From 715,827,883 on,
        // the product wraps negative, so an even length that large returns 0. An empty array also
        // returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val: arr) {
                // For example, {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A null arr throws
                // NullPointerException at arr.length.
                result += val;
            }
        }

        return result;
    }

    /**
     *
     * @param number : Input integer value
     * @return False if number is below 37169 or has a divisor between 37169 and its square root, otherwise true.
     */
    boolean isPrimeAbove37169 (int number) {
        boolean flag1 = false;

        flag1 = number >= 37169;

        // The loop runs only when sqrt(number) reaches 37169, which means number >= 1,381,534,561.
        // Below that the result is just the range test above. A negative number gives NaN from
        // Math.sqrt, the comparison fails, and the loop is skipped.
        for (int i = 37169; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }

        return flag1;
    }

    /**
     *
     * @param inputStr : Input string
     * @return Reversed version of input string.
     */
    String reverseString (String inputStr) {
        // A null inputStr makes the StringBuilder constructor throw NullPointerException.
        // Surrogate pairs keep their order after reverse, so "ab" becomes "ba" and supplementary
        // characters stay intact.
        StringBuilder re1 = new StringBuilder(inputStr);
        StringBuilder re2 = re1.reverse();
        String str = re2.toString();
        new StringBuilder(inputStr).reverse().toString();
        return str;
    }

    /**
     *
     * @param str : Input string
     * @return Whether the lower-cased string is a palindrome; false for null or empty input.
     */
    boolean isPalindromeIgnoreCase (String str) {
        boolean result;

        if (str == null || str.length() == 0)
            return false;

        // toLowerCase() with no argument uses the default locale, so results for some letters
        // depend on the JVM's locale. For example, "Abba" becomes "abba" and returns true.
        str = str.toLowerCase();

        // StringBuilder.reverse keeps surrogate pairs in order, so a single supplementary
        // character counts as a palindrome.
        result = str.equals(new StringBuilder(str).reverse().toString());

        int sz = str.length();

        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, using do-while loop
     */
    int sumDoWhileNonEmpty(int[] arr) {
        // A do-while executes its body before testing. Without this guard, an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return 0;

        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, if the first element is not -1, otherwise 0
     */
    int sumStreamFirstNotMinusOne (int [] arr) {
        boolean controlExpr;

        // The length test must come first. && short-circuits, so an empty array never reads
        // arr[0]. For example, {-1, 5} returns 0 and {5, -1} returns 4.
        controlExpr = arr.length > 0 && arr[0] != -1;

        if (controlExpr) {
            // IntStream.sum wraps on overflow the same way int addition does.
            return Arrays.stream(arr).sum();
        } else return 0;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr if its length is even and non-zero, otherwise 0
     */
    int sumIfLengthEvenTwo (int [] arr) {
        int result = 0;
        // Same rule as the other even-length sums: the product test excludes length 0, and it
        // wraps negative above 715,827,882.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val: arr) {
                result += val;
            }
        }

        return result;
    }

    /**
     *
     * @param number : Input integer value
     * @return False if number is below 16495 or has a divisor between 16495 and its square root, otherwise true.
     */
    boolean isPrimeAbove16495 (int number) {
        boolean flag1 = false;

        flag1 = number >= 16495;

        // The loop body runs only for number >= 16495 squared, 272,085,025. Smaller inputs return
        // the range test alone.
        for (int i = 16495; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }

        return flag1;
    }

    /**
     *
     * @param inputStr : Input string
     * @return Reversed version of input string.
     */
    String reverseStringTwo (String inputStr) {
        // A null inputStr throws NullPointerException here.
        StringBuilder re1 = new StringBuilder(inputStr);
        StringBuilder re2 = re1.reverse();
        String str = re2.toString();
        new StringBuilder(inputStr).reverse().toString();
        return str;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, using enhanced for loop
     */
    int sumEnhancedLoop (int [] arr) {
        int result = 0;
        // A null arr throws NullPointerException, an empty one yields 0, and overflow wraps.
        for (int val: arr) {
            result += val;
        }
        return result;
    }

    /**
     *
     * @param str : Input string
     * @return Whether the string is a palindrome (case-sensitive); false for null or empty input.
     */
    boolean isPalindromeCharScan (String str) {
        if (str == null || str.isEmpty())
            return false;
        int left = 0;
        int right = str.length() - 1;

        // The indices meet in the middle, so the centre char of an odd-length string is never
        // compared and any one-char string returns true. The comparison is case-sensitive and per
        // UTF-16 code unit. A lone supplementary character is two units, so it returns false,
        // unlike the reverse-based checks.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }

        return true;
    }

    /**
     *
     * @param str : Input string
     * @return Whether the lower-cased string is a palindrome; false for null or empty input.
     */
    boolean isPalindromeIgnoreCaseTwo (String str) {
        boolean result;

        if (str == null || str.length() == 0)
            return false;

        // Lower-casing follows the default locale. For example, "Abba" returns true.
        str = str.toLowerCase();

        result = str.equals(new StringBuilder(str).reverse().toString());

        int sz = str.length();

        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr
     */
    int sumIfLengthNonNegative (int [] arr) {
        if (!(arr.length >= 0))
            return -1;

        int result = 0;

        // A null arr has already thrown NullPointerException at the length check. The sum wraps on
        // overflow.
        for (int val: arr) {
            result += val;
        }

        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr if its length is a multiple of 3, otherwise 0
     */
    int sumSwitchOnLength (int [] arr) {
        int residue = arr.length % 3;
        int result = 0;
        int switchValue;

        // Only residue 0 sums the elements. Residue 1 sets -1 and residue 2 sets 0, but the return
        // below yields result, still 0, for both. For example, length 4 gives 0, and length 0 has
        // residue 0 and also gives 0.
        switch (residue) {
            case 0:
                switchValue = 0;
                for (int val: arr) {
                    switchValue += val;
                }
                break;
            case 1:
                switchValue = -1;
                break;
            default:
                switchValue = 0;
                break;
        }

        return residue == 0 ? switchValue : result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, using for loop with array indexing
     */
    int sumIndexedLoop(int[] arr) {
        int result = 0;

        // A null arr throws NullPointerException, an empty one yields 0, and overflow wraps.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }

        return result;
    }

    /**
     *
     * @param inputStr : Input string
     * @return Reversed version of input string.
     */
    String reverseStringThree (String inputStr) {
        // A null inputStr throws NullPointerException here.
        StringBuilder re1 = new StringBuilder(inputStr);
        StringBuilder re2 = re1.reverse();
        String str = re2.toString();
        new StringBuilder(inputStr).reverse().toString();
        return str;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, using enhanced for loop
     */
    int sumEnhancedLoopTwo (int [] arr) {
        int result = 0;
        for (int val: arr) {
            result += val;
        }
        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, or -999 if an exception occurs.
     */
    int sumTryCatch (int [] arr) {
        int result;

        // Any exception in this block becomes -999, including a NullPointerException from a null
        // arr. Overflow wraps without throwing, so an array whose elements sum to -999 gives the
        // same result as a failure.
        try {
            int len = arr.length;
            result = 0;
            for (int i = 0; i < len; i++) {
                result += arr[i];
            }
        } catch(Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     *
     * @param str : Input string
     * @return Whether the string is a palindrome (case-sensitive); false for null or empty input.
     */
    boolean isPalindromeCharScanTwo (String str) {
        if (str == null || str.isEmpty())
            return false;
        int left = 0;
        int right = str.length() - 1;

        // The scan is case-sensitive and per code unit, and a single char returns true.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }

        return true;
    }

    /**
     *
     * @param str : Input string
     * @return Whether the lower-cased string is a palindrome; false for null or empty input.
     */
    boolean isPalindromeIgnoreCaseThree (String str) {
        boolean result;

        if (str == null || str.length() == 0)
            return false;

        // Lower-casing follows the default locale. For example, "Abba" returns true.
        str = str.toLowerCase();

        result = str.equals(new StringBuilder(str).reverse().toString());

        int sz = str.length();

        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr if its length is a multiple of 3, otherwise 0
     */
    int sumSwitchOnLengthTwo (int [] arr) {
        int residue = arr.length % 3;
        int result = 0;
        int switchValue;

        // Whatever residues 1 and 2 store, the return yields 0 for them. Only lengths divisible by
        // 3 are summed.
        switch (residue) {
            case 0:
                switchValue = 0;
                for (int val: arr) {
                    switchValue += val;
                }
                break;
            case 1:
                switchValue = -1;
                break;
            default:
                switchValue = 0;
                break;
        }

        return residue == 0 ? switchValue : result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, using while loop
     */
    int sumWhileLoopParity(int [] arr) {
        int i = 0;
        int result = 0;

        // A null arr throws NullPointerException, an empty one yields 0, and overflow wraps.
        while (i < arr.length) {
            result += arr[i];
            i++;
            int parity = i % 2;
        }

        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr if its length is even and non-zero, otherwise 0
     */
    int sumIfLengthEvenThree (int [] arr) {
        int result = 0;
        // Same rule as the other even-length sums: the product test excludes length 0, and it
        // wraps negative above 715,827,882.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val: arr) {
                result += val;
            }
        }

        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, using enhanced for loop
     */
    int sumEnhancedLoopThree (int [] arr) {
        int result = 0;
        for (int val: arr) {
            result += val;
        }
        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, or -999 if an exception occurs.
     */
    int sumTryCatchTwo (int [] arr) {
        int result;

        // A null arr is caught and mapped to -999, which a genuine sum can also equal.
        try {
            int len = arr.length;
            result = 0;
            for (int i = 0; i < len; i++) {
                result += arr[i];
            }
        } catch(Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     *
     * @param str : Input string
     * @return Whether the lower-cased string is a palindrome; false for null or empty input.
     */
    boolean isPalindromeIgnoreCaseFour (String str) {
        boolean result;

        if (str == null || str.length() == 0)
            return false;

        // Lower-casing follows the default locale. For example, "Abba" returns true.
        str = str.toLowerCase();

        result = str.equals(new StringBuilder(str).reverse().toString());

        int sz = str.length();

        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, using for loop with array indexing
     */
    int sumIndexedLoopTwo(int[] arr) {
        int result = 0;

        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }

        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, using do-while loop
     */
    int sumDoWhileNonEmptyTwo(int[] arr) {
        // This guard is required because the do-while body runs once before its condition.
        if (arr.length == 0)
            return 0;

        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, if the first element is not -1, otherwise 0
     */
    int sumStreamFirstNotMinusOneTwo (int [] arr) {
        boolean controlExpr;

        // The length test guards the arr[0] read on empty arrays. {-1, 5} returns 0.
        controlExpr = arr.length > 0 && arr[0] != -1;

        if (controlExpr) {
            return Arrays.stream(arr).sum();
        } else return 0;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr if its length is even and non-zero, otherwise 0
     */
    int sumIfLengthEvenFour (int [] arr) {
        int result = 0;
        // Same rule as the other even-length sums: the product test excludes length 0, and it
        // wraps negative above 715,827,882.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val: arr) {
                result += val;
            }
        }

        return result;
    }

    /**
     *
     * @param inputStr : Input string
     * @return Reversed version of input string.
     */
    String reverseStringFour (String inputStr) {
        // A null inputStr throws NullPointerException here.
        StringBuilder re1 = new StringBuilder(inputStr);
        StringBuilder re2 = re1.reverse();
        String str = re2.toString();
        new StringBuilder(inputStr).reverse().toString();
        return str;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, using enhanced for loop
     */
    int sumEnhancedLoopFour (int [] arr) {
        int result = 0;
        for (int val: arr) {
            result += val;
        }
        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr
     */
    int sumIfLengthNonNegativeTwo (int [] arr) {
        if (!(arr.length >= 0))
            return -1;

        int result = 0;

        for (int val: arr) {
            result += val;
        }

        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, using for loop with array indexing
     */
    int sumIndexedLoopThree(int[] arr) {
        int result = 0;

        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }

        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, using do-while loop
     */
    int sumDoWhileNonEmptyThree(int[] arr) {
        // This guard is required because the do-while body runs once before its condition.
        if (arr.length == 0)
            return 0;

        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, using while loop
     */
    int sumWhileLoopParityTwo(int [] arr) {
        int i = 0;
        int result = 0;

        while (i < arr.length) {
            result += arr[i];
            i++;
            int parity = i % 2;
        }

        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, if the first element is not -1, otherwise 0
     */
    int sumStreamFirstNotMinusOneThree (int [] arr) {
        boolean controlExpr;

        // The length test guards the arr[0] read on empty arrays. {-1, 5} returns 0.
        controlExpr = arr.length > 0 && arr[0] != -1;

        if (controlExpr) {
            return Arrays.stream(arr).sum();
        } else return 0;
    }

    /**
     *
     * @param number : Input integer value
     * @return False if number is below 83181 or has a divisor between 83181 and its square root, otherwise true.
     */
    boolean isPrimeAbove83181 (int number) {
        boolean flag1 = false;

        flag1 = number >= 83181;

        // 83181 squared exceeds Integer.MAX_VALUE, and sqrt of any int is at most about 46341. So
        // this loop never runs, and the result is exactly number >= 83181.
        for (int i = 83181; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }

        return flag1;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, using enhanced for loop
     */
    int sumEnhancedLoopFive (int [] arr) {
        int result = 0;
        for (int val: arr) {
            result += val;
        }
        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, or -999 if an exception occurs.
     */
    int sumTryCatchThree (int [] arr) {
        int result;

        // A null arr is caught and mapped to -999, which a genuine sum can also equal.
        try {
            int len = arr.length;
            result = 0;
            for (int i = 0; i < len; i++) {
                result += arr[i];
            }
        } catch(Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     *
     * @param str : Input string
     * @return Whether the lower-cased string is a palindrome; false for null or empty input.
     */
    boolean isPalindromeIgnoreCaseFive (String str) {
        boolean result;

        if (str == null || str.length() == 0)
            return false;

        // Lower-casing follows the default locale. For example, "Abba" returns true.
        str = str.toLowerCase();

        result = str.equals(new StringBuilder(str).reverse().toString());

        int sz = str.length();

        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr
     */
    int sumIfLengthNonNegativeThree (int [] arr) {
        if (!(arr.length >= 0))
            return -1;

        int result = 0;

        for (int val: arr) {
            result += val;
        }

        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, using for loop with array indexing
     */
    int sumIndexedLoopFour(int[] arr) {
        int result = 0;

        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }

        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, using while loop
     */
    int sumWhileLoopParityThree(int [] arr) {
        int i = 0;
        int result = 0;

        while (i < arr.length) {
            result += arr[i];
            i++;
            int parity = i % 2;
        }

        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, if the first element is not -1, otherwise 0
     */
    int sumStreamFirstNotMinusOneFour (int [] arr) {
        boolean controlExpr;

        // The length test guards the arr[0] read on empty arrays. {-1, 5} returns 0.
        controlExpr = arr.length > 0 && arr[0] != -1;

        if (controlExpr) {
            return Arrays.stream(arr).sum();
        } else return 0;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr if its length is even and non-zero, otherwise 0
     */
    int sumIfLengthEvenFive (int [] arr) {
        int result = 0;
        // Same rule as the other even-length sums: the product test excludes length 0, and it
        // wraps negative above 715,827,882.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val: arr) {
                result += val;
            }
        }

        return result;
    }

    /**
     *
     * @param number : Input integer value
     * @return False if number is below 83609 or has a divisor between 83609 and its square root, otherwise true.
     */
    boolean isPrimeAbove83609 (int number) {
        boolean flag1 = false;

        flag1 = number >= 83609;

        // 83609 is above 46341, the largest square root an int can have, so the loop never runs
        // and the result is number >= 83609.
        for (int i = 83609; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }

        return flag1;
    }

    /**
     *
     * @param str : Input string
     * @return Whether the string is a palindrome (case-sensitive); false for null or empty input.
     */
    boolean isPalindromeCharScanThree (String str) {
        if (str == null || str.isEmpty())
            return false;
        int left = 0;
        int right = str.length() - 1;

        // The scan is case-sensitive and per code unit, and a single char returns true.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }

        return true;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr if its length is a multiple of 3, otherwise 0
     */
    int sumSwitchOnLengthThree (int [] arr) {
        int residue = arr.length % 3;
        int result = 0;
        int switchValue;

        // Whatever residues 1 and 2 store, the return yields 0 for them. Only lengths divisible by
        // 3 are summed.
        switch (residue) {
            case 0:
                switchValue = 0;
                for (int val: arr) {
                    switchValue += val;
                }
                break;
            case 1:
                switchValue = -1;
                break;
            default:
                switchValue = 0;
                break;
        }

        return residue == 0 ? switchValue : result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, using while loop
     */
    int sumWhileLoopParityFour(int [] arr) {
        int i = 0;
        int result = 0;

        while (i < arr.length) {
            result += arr[i];
            i++;
            int parity = i % 2;
        }

        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, if the first element is not -1, otherwise 0
     */
    int sumStreamFirstNotMinusOneFive (int [] arr) {
        boolean controlExpr;

        // The length test guards the arr[0] read on empty arrays. {-1, 5} returns 0.
        controlExpr = arr.length > 0 && arr[0] != -1;

        if (controlExpr) {
            return Arrays.stream(arr).sum();
        } else return 0;
    }

    /**
     *
     * @param number : Input integer value
     * @return False if number is below 63652 or has a divisor between 63652 and its square root, otherwise true.
     */
    boolean isPrimeAbove63652 (int number) {
        boolean flag1 = false;

        flag1 = number >= 63652;

        // 63652 is above 46341, the largest square root an int can have, so the loop never runs
        // and the result is number >= 63652.
        for (int i = 63652; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }

        return flag1;
    }

    /**
     *
     * @param str : Input string
     * @return Whether the string is a palindrome (case-sensitive); false for null or empty input.
     */
    boolean isPalindromeCharScanFour (String str) {
        if (str == null || str.isEmpty())
            return false;
        int left = 0;
        int right = str.length() - 1;

        // The scan is case-sensitive and per code unit, and a single char returns true.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }

        return true;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr if its length is a multiple of 3, otherwise 0
     */
    int sumSwitchOnLengthFour (int [] arr) {
        int residue = arr.length % 3;
        int result = 0;
        int switchValue;

        // Whatever residues 1 and 2 store, the return yields 0 for them. Only lengths divisible by
        // 3 are summed.
        switch (residue) {
            case 0:
                switchValue = 0;
                for (int val: arr) {
                    switchValue += val;
                }
                break;
            case 1:
                switchValue = -1;
                break;
            default:
                switchValue = 0;
                break;
        }

        return residue == 0 ? switchValue : result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, using do-while loop
     */
    int sumDoWhileNonEmptyFour(int[] arr) {
        // This guard is required because the do-while body runs once before its condition.
        if (arr.length == 0)
            return 0;

        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, if the first element is not -1, otherwise 0
     */
    int sumStreamFirstNotMinusOneSix (int [] arr) {
        boolean controlExpr;

        // The length test guards the arr[0] read on empty arrays. {-1, 5} returns 0.
        controlExpr = arr.length > 0 && arr[0] != -1;

        if (controlExpr) {
            return Arrays.stream(arr).sum();
        } else return 0;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr if its length is even and non-zero, otherwise 0
     */
    int sumIfLengthEvenSix (int [] arr) {
        int result = 0;
        // Same rule as the other even-length sums: the product test excludes length 0, and it
        // wraps negative above 715,827,882.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val: arr) {
                result += val;
            }
        }

        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, using for loop with array indexing
     */
    int sumIndexedLoopFive(int[] arr) {
        int result = 0;

        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }

        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, using do-while loop
     */
    int sumDoWhileNonEmptyFive(int[] arr) {
        // This guard is required because the do-while body runs once before its condition.
        if (arr.length == 0)
            return 0;

        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, using while loop
     */
    int sumWhileLoopParityFive(int [] arr) {
        int i = 0;
        int result = 0;

        while (i < arr.length) {
            result += arr[i];
            i++;
            int parity = i % 2;
        }

        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, if the first element is not -1, otherwise 0
     */
    int sumStreamFirstNotMinusOneSeven (int [] arr) {
        boolean controlExpr;

        // The length test guards the arr[0] read on empty arrays. {-1, 5} returns 0.
        controlExpr = arr.length > 0 && arr[0] != -1;

        if (controlExpr) {
            return Arrays.stream(arr).sum();
        } else return 0;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr if its length is even and non-zero, otherwise 0
     */
    int sumIfLengthEvenSeven (int [] arr) {
        int result = 0;
        // Same rule as the other even-length sums: the product test excludes length 0, and it
        // wraps negative above 715,827,882.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val: arr) {
                result += val;
            }
        }

        return result;
    }

    /**
     *
     * @param number : Input integer value
     * @return False if number is below 48422 or has a divisor between 48422 and its square root, otherwise true.
     */
    boolean isPrimeAbove48422 (int number) {
        boolean flag1 = false;

        flag1 = number >= 48422;

        // 48422 is above 46341, the largest square root an int can have, so the loop never runs
        // and the result is number >= 48422.
        for (int i = 48422; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }

        return flag1;
    }

    /**
     *
     * @param inputStr : Input string
     * @return Reversed version of input string.
     */
    String reverseStringFive (String inputStr) {
        // A null inputStr throws NullPointerException here.
        StringBuilder re1 = new StringBuilder(inputStr);
        StringBuilder re2 = re1.reverse();
        String str = re2.toString();
        new StringBuilder(inputStr).reverse().toString();
        return str;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr, or -999 if an exception occurs.
     */
    int sumTryCatchFour (int [] arr) {
        int result;

        // A null arr is caught and mapped to -999, which a genuine sum can also equal.
        try {
            int len = arr.length;
            result = 0;
            for (int i = 0; i < len; i++) {
                result += arr[i];
            }
        } catch(Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     *
     * @param str : Input string
     * @return Whether the string is a palindrome (case-sensitive); false for null or empty input.
     */
    boolean isPalindromeCharScanFive (String str) {
        if (str == null || str.isEmpty())
            return false;
        int left = 0;
        int right = str.length() - 1;

        // The scan is case-sensitive and per code unit, and a single char returns true.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }

        return true;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr
     */
    int sumIfLengthNonNegativeFour (int [] arr) {
        if (!(arr.length >= 0))
            return -1;

        int result = 0;

        for (int val: arr) {
            result += val;
        }

        return result;
    }

    /**
     *
     * @param arr : Input array of integers
     * @return The sum of all elements of arr if its length is a multiple of 3, otherwise 0
     */
    int sumSwitchOnLengthFive (int [] arr) {
        int residue = arr.length % 3;
        int result = 0;
        int switchValue;

        // Whatever residues 1 and 2 store, the return yields 0 for them. Only lengths divisible by
        // 3 are summed.
        switch (residue) {
            case 0:
                switchValue = 0;
                for (int val: arr) {
                    switchValue += val;
                }
                break;
            case 1:
                switchValue = -1;
                break;
            default:
                switchValue = 0;
                break;
        }

        return residue == 0 ? switchValue : result;
    }

    /**
     *
     * @return Zero, always
     */
    int returnZeroOne(int [] arr) {
        // arr is never read, so null or empty input still returns 0.
        return 0;
    }

    /**
     *
     * @return Zero, always
     */
    int returnZeroTwo(int [] arr) {
        // arr is never read, so null or empty input still returns 0.
        return 0;
    }

    int returnValue() {
        return 322;
    }

    /**
     *
     * @return Zero
     */
    int returnZero(){
        return 0;
    }

    /**
     *
     * @return Zero, always
     */
    int returnZeroThree(int [] arr) {
        // arr is never read, so null or empty input still returns 0.
        return 0;
    }

    int returnValueTwo() {
        return 255;
    }

    int returnValueThree() {
        return 279;
    }

    int returnValueFour() {
        return 503;
    }
}
