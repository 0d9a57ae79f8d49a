/*
 * Computes single values from int arrays or Strings through independent methods: array sums gated
 * by length or content conditions, palindrome tests with and without case folding, string
 * reversal, a trial-division primality test that starts at a fixed lower bound, and methods that
 * return constants. The class has no fields, so no call depends on an earlier one and the methods
 * can run in any order. Sums accumulate in int and wrap on overflow rather than failing. The
 * palindrome tests return false for null, and the sumTry variants turn a null array into -999.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {

    /**
     * Sums the array when its length is even and positive; otherwise returns 0.
     */
    int totalValue(int[] numArr) {
        // The sum is built only when the length test below passes, and any other array leaves this
        // initial 0 as the result. Example: {1, 2, 3, 4} has length 4, so the result is 10, while
        // {5, 6, 7} has an odd length and gives 0.
        int ret = 0;
        // An empty array fails the second test because 0 * 3 is 0, which is why it takes the zero
        // path.
        if (numArr.length % 2 == 0 && numArr.length * 3 > 0) {
            int len = numArr.length;
            int val = 0;
            for (int idx = 0; idx < len; idx++) {
                // Additions use int arithmetic, so a total above Integer.MAX_VALUE wraps to a
                // negative value instead of raising an error.
                val += numArr[idx];
            }
            ret = val;
        }
        return ret;
    }

    /**
     * Two indices move inward from both ends and return false at the first mismatched pair. They
     * stop once they meet or cross, so a one-character string is true without any comparison, and
     * null or empty input is false. Example: "abca" matches a/a, then b/c differs, so the result
     * is false.
     */
    boolean isPalindrome(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0, right = str.length() - 1;
            while (left < right) {
                // Post-increment and post-decrement compare the current pair before moving, so
                // each pair is examined once. Chars are compared exactly as UTF-16 units, so case
                // matters.
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * This method returns the sum of elements in an array.
     */
    int sumDoWhile(int[] numArray) {
        int ret = 0;
        // This early return is needed because a do-while body runs before its condition is tested.
        // For an empty array, the first pass would read index 0 and throw
        // ArrayIndexOutOfBoundsException.
        if (numArray.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            ret += numArray[idx];
            idx++;
        } while (idx < numArray.length);
        return ret;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order while reversing the text, so "abc"
     * becomes "cba". A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverse(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * This method returns the sum of elements in an array.
     */
    int sumForEach(int[] numArr) {
        // The enhanced for loop visits each element once. An empty array returns 0 and a null one
        // throws NullPointerException.
        int ret = 0;
        for (int x : numArr) {
            ret += x;
        }
        return ret;
    }

    /**
     * Uses the same inward two-index comparison as isPalindrome: null or empty gives false, and a
     * single character gives true.
     */
    boolean isPalindrome2(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0, right = input.length() - 1;
            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * This method checks if a string is a palindrome, ignoring case.
     */
    boolean isPalindromeIgnoreCase(String str) {
        // Null and empty input return false before any case conversion. toLowerCase() uses the
        // default locale, so some letters can fold differently on different systems. Example:
        // "Abba" lowers to "abba", whose reverse is identical, so the result is true, while "Abc"
        // compares "abc" against "cba" and gives false.
        if (str != null && str.length() != 0) {
            // Convert the string to lowercase for case-insensitive comparison
            String processedStr = str.toLowerCase();
            // Reverse and compare
            boolean ret = processedStr.equals(new StringBuilder(processedStr).reverse().toString());
            processedStr.length();
            return ret;
        }
        return false;
    }

    /**
     * This method returns the sum of elements in an array.
     */
    int sumIndexed(int[] numArray) {
        // The indexed loop reads positions 0 to length - 1, so an empty array returns 0.
        int ret = 0;
        for (int idx = 0; idx < numArray.length; idx++) {
            ret += numArray[idx];
        }
        return ret;
    }

    /**
     * The counter c advances after each addition and the loop ends when c reaches arr1.length, so
     * every index is added exactly once.
     */
    int sumWhileLoop(int[] arr1) {
        int c = 0;
        int sum = 0;
        while (c < arr1.length) {
            sum += arr1[c];
            c++;
            int parity = c % 2;
        }
        return sum;
    }

    /**
     * Returns the sum of the array, or 0 if it is empty or its first element is -1.
     */
    int sumStream(int[] nums) {
        // The inner conditional reduces the guard to 1 or 0, and only a nonzero guard sums the
        // whole array through IntStream.sum(). Only the first element is checked for -1, so {2,
        // -1} still returns 1 while {-1, 5} returns 0. Testing the length first keeps an empty
        // array from reading index 0.
        return (nums.length > 0 && nums[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Follows totalValue: an even, nonzero length returns the int sum, and anything else returns
     * 0.
     */
    int totalValue2(int[] numArr) {
        int ret = 0;
        if (numArr.length % 2 == 0 && numArr.length * 3 > 0) {
            int len = numArr.length;
            int val = 0;
            for (int idx = 0; idx < len; idx++) {
                val += numArr[idx];
            }
            ret = val;
        }
        return ret;
    }

    /**
     * Uses the same lowercase-then-reverse comparison as isPalindromeIgnoreCase, with null or
     * empty input returning false.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str != null && str.length() != 0) {
            String processedStr = str.toLowerCase();
            boolean ret = processedStr.equals(new StringBuilder(processedStr).reverse().toString());
            processedStr.length();
            return ret;
        }
        return false;
    }

    /**
     * Sums the array when its length is divisible by 3; otherwise returns 0.
     */
    int sumByModuloThree(int[] arr) {
        // die, the length modulo 3, alone selects the result: remainder 0 sums the elements, and
        // remainders 1 and 2 return fallback, which is 0. Example: length 6 is summed, while
        // lengths 4 and 5 return 0. An empty array has remainder 0, so it sums to 0.
        int die = arr.length % 3;
        int fallback = 0;
        int ret;
        if (die != 0) {
            ret = die != 1 ? 0 : -1;
        } else {
            ret = 0;
            for (int x : arr) {
                ret += x;
            }
        }
        return die == 0 ? ret : fallback;
    }

    /**
     * An indexed sum like sumIndexed. An empty array yields 0.
     */
    int sumIndexed2(int[] numArray) {
        int ret = 0;
        for (int idx = 0; idx < numArray.length; idx++) {
            ret += numArray[idx];
        }
        return ret;
    }

    /**
     * A counter-driven while loop like sumWhileLoop that adds each index once.
     */
    int sumWhileLoop2(int[] arr1) {
        int c = 0;
        int sum = 0;
        while (c < arr1.length) {
            sum += arr1[c];
            c++;
            int parity = c % 2;
        }
        return sum;
    }

    /**
     * Uses the guard from sumStream: an empty array or a leading -1 returns 0, and otherwise the
     * stream sum is returned.
     */
    int sumStream2(int[] numArr1) {
        return (numArr1.length > 0 && numArr1[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(numArr1).sum() : 0;
    }

    /**
     * Follows totalValue: only an even, nonzero length is summed.
     */
    int totalValue3(int[] numArr) {
        int ret = 0;
        if (numArr.length % 2 == 0 && numArr.length * 3 > 0) {
            int len = numArr.length;
            int val = 0;
            for (int idx = 0; idx < len; idx++) {
                val += numArr[idx];
            }
            ret = val;
        }
        return ret;
    }

    /**
     * A for-each sum. A null array throws NullPointerException.
     */
    int sumForEach2(int[] numArr) {
        int ret = 0;
        for (int x : numArr) {
            ret += x;
        }
        return ret;
    }

    /**
     * Returns the sum of elements in an array, or -999 if summing fails.
     */
    int sumTry(int[] arr) {
        int sum;
        try {
            // Reading arr.length inside the try means a null array raises NullPointerException,
            // which the catch below turns into -999. Integer overflow raises nothing, so a very
            // large total comes back wrapped, not as -999.
            int len = arr.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercases, reverses and compares like isPalindromeIgnoreCase. Example: "Noon" gives true.
     */
    boolean isPalindromeIgnoreCase3(String str) {
        if (str != null && str.length() != 0) {
            String processedStr = str.toLowerCase();
            boolean ret = processedStr.equals(new StringBuilder(processedStr).reverse().toString());
            processedStr.length();
            return ret;
        }
        return false;
    }

    /**
     * Calculates the sum of integers in an array, returning -1 if array length is less than 0.
     */
    int sumGuarded(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Adds every element with a for-each loop, so an empty array yields 0.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Follows sumByModuloThree: only a length divisible by 3 produces a sum.
     */
    int sumByModuloThree2(int[] arr) {
        int die = arr.length % 3;
        int fallback = 0;
        int ret;
        if (die != 0) {
            ret = die != 1 ? 0 : -1;
        } else {
            ret = 0;
            for (int x : arr) {
                ret += x;
            }
        }
        return die == 0 ? ret : fallback;
    }

    /**
     * A while-loop sum over every index. An empty array skips the loop and returns 0.
     */
    int sumWhileLoop3(int[] arr1) {
        int c = 0;
        int sum = 0;
        while (c < arr1.length) {
            sum += arr1[c];
            c++;
            int parity = c % 2;
        }
        return sum;
    }

    /**
     * Returns the StringBuilder reversal of str, so "ab" becomes "ba".
     */
    String reverse2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * A case-insensitive palindrome test. Null or empty input is false.
     */
    boolean isPalindromeIgnoreCase4(String str) {
        if (str != null && str.length() != 0) {
            String processedStr = str.toLowerCase();
            boolean ret = processedStr.equals(new StringBuilder(processedStr).reverse().toString());
            processedStr.length();
            return ret;
        }
        return false;
    }

    /**
     * Follows sumByModuloThree. Example: a length of 3 sums the elements, and a length of 2
     * returns 0.
     */
    int sumByModuloThree3(int[] arr) {
        int die = arr.length % 3;
        int fallback = 0;
        int ret;
        if (die != 0) {
            ret = die != 1 ? 0 : -1;
        } else {
            ret = 0;
            for (int x : arr) {
                ret += x;
            }
        }
        return die == 0 ? ret : fallback;
    }

    /**
     * An indexed sum over every element.
     */
    int sumIndexed3(int[] numArray) {
        int ret = 0;
        for (int idx = 0; idx < numArray.length; idx++) {
            ret += numArray[idx];
        }
        return ret;
    }

    /**
     * The empty check must come before the do-while, which would otherwise read index 0 of an
     * empty array.
     */
    int sumDoWhile2(int[] numArray) {
        int ret = 0;
        if (numArray.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            ret += numArray[idx];
            idx++;
        } while (idx < numArray.length);
        return ret;
    }

    /**
     * A while-loop sum. Like the others, it wraps on int overflow.
     */
    int sumWhileLoop4(int[] arr1) {
        int c = 0;
        int sum = 0;
        while (c < arr1.length) {
            sum += arr1[c];
            c++;
            int parity = c % 2;
        }
        return sum;
    }

    /**
     * Follows totalValue. Example: {2, 2} returns 4, while {} returns 0.
     */
    int totalValue4(int[] numArr) {
        int ret = 0;
        if (numArr.length % 2 == 0 && numArr.length * 3 > 0) {
            int len = numArr.length;
            int val = 0;
            for (int idx = 0; idx < len; idx++) {
                val += numArr[idx];
            }
            ret = val;
        }
        return ret;
    }

    /**
     * Trial division starting at a fixed lower bound; values below that bound are reported as not prime.
     */
    boolean isPrime(int n1) {
        // Divisors are tried only from 16534 up to sqrt(n1), so the loop runs only when n1 is at
        // least 16534 squared, or 273,373,156. Below that, the final comparison alone decides the
        // result: 100 gives false and 20000 gives true. A negative n1 makes Math.sqrt return NaN,
        // which skips the loop and leads to false.
        for (int i = 16534; i <= Math.sqrt(n1); i++) {
            if (n1 % i == 0) {
                return false;
            }
        }
        return n1 >= 16534;
    }

    /**
     * The length-zero return protects the do-while from indexing an empty array.
     */
    int sumDoWhile3(int[] numArray) {
        int ret = 0;
        if (numArray.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            ret += numArray[idx];
            idx++;
        } while (idx < numArray.length);
        return ret;
    }

    /**
     * Reverses through StringBuilder. The empty string returns empty.
     */
    String reverse3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * A for-each total over numbers that starts from 0.
     */
    int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Follows sumTry: a null array is caught and reported as -999.
     */
    int sumTry2(int[] arr) {
        int sum;
        try {
            int len = arr.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumGuarded2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // A for-each total. An empty array returns 0.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Follows sumByModuloThree, where the length remainder chooses between the sum and 0.
     */
    int sumByModuloThree4(int[] arr) {
        int die = arr.length % 3;
        int fallback = 0;
        int ret;
        if (die != 0) {
            ret = die != 1 ? 0 : -1;
        } else {
            ret = 0;
            for (int x : arr) {
                ret += x;
            }
        }
        return die == 0 ? ret : fallback;
    }

    /**
     * The empty-array return is required because the do-while runs its body once unconditionally.
     */
    int sumDoWhile4(int[] numArray) {
        int ret = 0;
        if (numArray.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            ret += numArray[idx];
            idx++;
        } while (idx < numArray.length);
        return ret;
    }

    /**
     * Returns 0 when numArr2 is empty or starts with -1, and otherwise returns the stream sum.
     */
    int sumStream3(int[] numArr2) {
        return (numArr2.length > 0 && numArr2[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(numArr2).sum() : 0;
    }

    /**
     * Follows totalValue: only an even, nonzero length is summed.
     */
    int totalValue5(int[] numArr) {
        int ret = 0;
        if (numArr.length % 2 == 0 && numArr.length * 3 > 0) {
            int len = numArr.length;
            int val = 0;
            for (int idx = 0; idx < len; idx++) {
                val += numArr[idx];
            }
            ret = val;
        }
        return ret;
    }

    boolean isPrime2(int n1) {
        // 67667 is larger than the square root of Integer.MAX_VALUE, which is about 46341, so i <=
        // Math.sqrt(n1) is false for every int and the loop never runs. The result is just n1 >=
        // 67667.
        for (int i = 67667; i <= Math.sqrt(n1); i++) {
            if (n1 % i == 0) {
                return false;
            }
        }
        return n1 >= 67667;
    }

    /**
     * Reverses via StringBuilder. A null str throws NullPointerException.
     */
    String reverse4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * A for-each sum starting from 0.
     */
    int sumForEach4(int[] numArr) {
        int ret = 0;
        for (int x : numArr) {
            ret += x;
        }
        return ret;
    }

    /**
     * Follows sumTry: a null arr becomes -999 through the caught NullPointerException.
     */
    int sumTry3(int[] arr) {
        int sum;
        try {
            int len = arr.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two indices compare from the ends inward. Example: "racecar" is true, and null is false.
     */
    boolean isPalindrome3(String pali) {
        if (pali != null && !pali.isEmpty()) {
            int left = 0, right = pali.length() - 1;
            while (left < right) {
                if (pali.charAt(left++) != pali.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int sumGuarded3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Sums every element with a for-each loop.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Follows sumByModuloThree. Example: length 9 is summed, and length 7 returns 0.
     */
    int sumByModuloThree5(int[] arr) {
        int die = arr.length % 3;
        int fallback = 0;
        int ret;
        if (die != 0) {
            ret = die != 1 ? 0 : -1;
        } else {
            ret = 0;
            for (int x : arr) {
                ret += x;
            }
        }
        return die == 0 ? ret : fallback;
    }

    /**
     * An indexed sum that covers positions 0 to length - 1.
     */
    int sumIndexed4(int[] numArray) {
        int ret = 0;
        for (int idx = 0; idx < numArray.length; idx++) {
            ret += numArray[idx];
        }
        return ret;
    }

    /**
     * The empty check precedes the do-while so that index 0 is read only when it exists.
     */
    int sumDoWhile5(int[] numArray) {
        int ret = 0;
        if (numArray.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            ret += numArray[idx];
            idx++;
        } while (idx < numArray.length);
        return ret;
    }

    boolean isPrime3(int n1) {
        // 42005 squared is 1,764,420,025, so divisors are tried only for n1 at least that large.
        // Smaller values return n1 >= 42005.
        for (int i = 42005; i <= Math.sqrt(n1); i++) {
            if (n1 % i == 0) {
                return false;
            }
        }
        return n1 >= 42005;
    }

    /**
     * StringBuilder reversal. Example: "xy" becomes "yx".
     */
    String reverse5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * A for-each sum. An empty array returns 0.
     */
    int sumForEach5(int[] numArr) {
        int ret = 0;
        for (int x : numArr) {
            ret += x;
        }
        return ret;
    }

    /**
     * An inward two-index palindrome test. Example: "ab" is false after one comparison.
     */
    boolean isPalindrome4(String myString) {
        if (myString != null && !myString.isEmpty()) {
            int left = 0, right = myString.length() - 1;
            while (left < right) {
                if (myString.charAt(left++) != myString.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Case-insensitive through a default-locale toLowerCase(). Null or empty input is false.
     */
    boolean isPalindromeIgnoreCase5(String imputedString) {
        if (imputedString != null && imputedString.length() != 0) {
            String processedStr = imputedString.toLowerCase();
            boolean ret = processedStr.equals(new StringBuilder(processedStr).reverse().toString());
            processedStr.length();
            return ret;
        }
        return false;
    }

    /**
     * Follows sumByModuloThree, where the remainder of the length modulo 3 selects the sum or 0.
     */
    int sumByModuloThree6(int[] arr) {
        int die = arr.length % 3;
        int fallback = 0;
        int ret;
        if (die != 0) {
            ret = die != 1 ? 0 : -1;
        } else {
            ret = 0;
            for (int x : arr) {
                ret += x;
            }
        }
        return die == 0 ? ret : fallback;
    }

    /**
     * A while-loop sum that adds each index once.
     */
    int sumWhileLoop5(int[] arr1) {
        int c = 0;
        int sum = 0;
        while (c < arr1.length) {
            sum += arr1[c];
            c++;
            int parity = c % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, and otherwise the stream sum.
     */
    int sumStream4(int[] numArr3) {
        return (numArr3.length > 0 && numArr3[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(numArr3).sum() : 0;
    }

    boolean isPrime4(int n1) {
        // The loop needs n1 of at least 16326 squared, or 266,538,276, before any divisor is
        // tried. Below that, the result is just n1 >= 16326.
        for (int i = 16326; i <= Math.sqrt(n1); i++) {
            if (n1 % i == 0) {
                return false;
            }
        }
        return n1 >= 16326;
    }

    /**
     * A lowercase-and-reverse palindrome test. Example: "Aa" gives true.
     */
    boolean isPalindromeIgnoreCase6(String impStr) {
        if (impStr != null && impStr.length() != 0) {
            String processedStr = impStr.toLowerCase();
            boolean ret = processedStr.equals(new StringBuilder(processedStr).reverse().toString());
            processedStr.length();
            return ret;
        }
        return false;
    }

    int sumGuarded4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // A for-each total over nums.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * The empty-array return must stay ahead of the do-while, which would otherwise index position
     * 0.
     */
    int sumDoWhile6(int[] numArray) {
        int ret = 0;
        if (numArray.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            ret += numArray[idx];
            idx++;
        } while (idx < numArray.length);
        return ret;
    }

    /**
     * Takes no input and reads no state, so every call returns 155.
     */
    int fixedValueA() {
        return 155;
    }

    /**
     * Returns the literal 35 on every call.
     */
    int fixedValueB() {
        return 35;
    }

    /**
     * Returns the literal 205 on every call.
     */
    int fixedValueC() {
        return 205;
    }

    int sumStub1(int[] arr) {
        return 0;
    }

    int sumStub2(int[] arr) {
        return 0;
    }

    int sumStub3(int[] arr) {
        return 0;
    }

    int sumStubFour(int[] arr) {
        return 0;
    }

    /**
     * Returns the literal 235 on every call, with no dependence on arguments or fields.
     */
    int fixedValueD() {
        return 235;
    }
}
