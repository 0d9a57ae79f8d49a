/*
 * Groups helpers over int arrays and strings. They total an array in several loop styles, some
 * totalling only when the length meets a condition, and they also reverse strings, test
 * palindromes and run trial division from a fixed starting divisor. The class has no fields and no
 * method calls another, so calls can come in any order and share no state. Array totals use int
 * addition, which wraps on overflow. A null argument makes many methods throw
 * NullPointerException; the try/catch sums return -999 instead, the palindrome tests return false,
 * and the zero-returning sums never read their argument.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

/**
 * Has no fields, so one instance can serve any number of calls, and every result depends only on
 * the arguments.
 */
class MathUtils {

    /**
     * Totals the array only when its length is even and length * 3 is positive. An empty array
     * gives a product of 0 and falls through to 0. Example: {1, 2, 3, 4} has length 4 and product
     * 12, so it returns 10; {1, 2, 3} has odd length and returns 0 without summing.
     */
    int sumIfLengthEven(int[] array) {
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                int len = 0;
                for (int n : array) {
                    len = len + n;
                }
                return len;
            }
        }

        return 0;
    }

    /**
     * Trial division starts at 27823 rather than 2, so the loop body runs only once x reaches
     * 27823 squared, 774,119,329. Below that, the answer is simply whether x is at least 27823.
     * Divisors below the start are not tried, so x = 27824 returns true. A negative x makes
     * Math.sqrt return NaN, the loop test fails at once, and the result is false.
     */
    boolean isPrimeFrom27823(int x) {
        // isPrime is fixed before the loop; the loop can only leave early with false and never
        // changes this value.
        boolean isPrime = x >= 27823; for (int i = 27823; i <= Math.sqrt(x); i++) {
 if (x % i == 0) return false; } return isPrime; 
    }
/**
 * For-each total; an empty array yields 0.
 */
int sumArray(int arr[]) {
        int sum = 0;
        for (int element : arr) {
            sum += element;
        }
        return sum;
    }
    
    /**
     * An array length is never negative, so the -1 branch cannot be taken and the result equals
     * sumArray's. A null array throws when its length is read.
     */
    int sumOrMinusOne(int arr[]) {
        if (!(arr.length >= 0)) {
            return -1;
        }
        int sum = 0;
        for (int element : arr) {
            sum += element;
        }
        return sum;
    }

    /**
     * The -1 or 0 stored for lengths not divisible by three is overridden by the final check,
     * which returns 0 for those lengths. Example: length 4 stores -1 yet returns 0; {1, 2, 3}
     * returns 6; an empty array has length 0, which is divisible by three, and returns 0.
     */
    int sumIfLengthDivisibleBy3(int[] numbers) {
        int sum = 0;

        if (numbers.length % 3 != 0) {
            if (numbers.length % 3 == 1) {
                sum = -1;
            } else {
                sum = 0;
            }
        } else {
            for(int number : numbers) {
                sum = sum + number;
            }
        }

        // This test alone decides what leaves the method: sum reaches the caller only for lengths
        // 0, 3, 6 and so on.
        if(numbers.length % 3 == 0) {
            return sum;
        }

        return 0;
    }

    /**
     * Walks indices 0 to length - 1 with an explicit counter; the returned total does not depend
     * on isEven.
     */
    int sumWhileLoop(int[] numbers) {
        int index = 0;
        int sum = 0;
        boolean isEven;

        while (index < numbers.length) {
            sum = sum + numbers[index];
            index++;
            isEven = index % 2 == 0;
        }
        return sum;
    }

    /**
     * Same scheme as isPrimeFrom27823 with start 16006: the loop runs only for x of at least
     * 256,192,036, and smaller x simply yields x >= 16006.
     */
    boolean isPrimeFrom16006(int x) {
        boolean isPrime = x >= 16006; for (int i = 16006; i <= Math.sqrt(x); i++) {
 if (x % i == 0) return false; } return isPrime; 
    }
/**
 * Same total as sumArray, including 0 for an empty array.
 */
int sumForEach(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }
    
    /**
     * Null and empty strings return false before any work. Lowercasing uses the default locale,
     * and StringBuilder.reverse keeps surrogate pairs in order. Example: "Abba" becomes "abba",
     * its reverse matches, and the result is true.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;

        // Convert to lowercase for case-insensitive comparison
        String lowerStr = str.toLowerCase();
        // Reversing the lowercased copy rather than the argument is what makes the comparison
        // ignore case.
        String reversed = new StringBuilder(lowerStr).reverse().toString();

        boolean result = lowerStr.equals(reversed);
        // Redundant variable and side-effect free computation
        int len = lowerStr.length();
        // Do nothing with len

        return result;
    }

    /**
     * Same branches as sumIfLengthDivisibleBy3: length 5 stores 0, length 7 stores -1, and both
     * return 0.
     */
    int sumIfLengthDivisibleBy3B(int[] numbers) {
        int sum = 0;

        if (numbers.length % 3 != 0) {
            if (numbers.length % 3 == 1) {
                sum = -1;
            } else {
                sum = 0;
            }
        } else {
            for(int number : numbers) {
                sum = sum + number;
            }
        }

        if(numbers.length % 3 == 0) {
            return sum;
        }

        return 0;
    }

    /**
     * Same counter-driven walk as sumWhileLoop, returning the full total.
     */
    int sumWhileLoopAlt(int[] numbers) {
        int index = 0;
        int sum = 0;
        boolean isEven;

        while (index < numbers.length) {
            sum = sum + numbers[index];
            index++;
            isEven = index % 2 == 0;
        }
        return sum;
    }

    /**
     * The && short-circuits, so nums[0] is read only when the array is non-empty. A first element
     * of -1 suppresses the whole sum: {-1, 5} gives 0, while {2, -1} gives 1. IntStream.sum adds
     * in int and wraps like the loops do.
     */
    int sumStreamIfFirstNotMinusOne(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * StringBuilder reverses by code point, so "ab" becomes "ba" and surrogate pairs stay intact.
     * A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // Unnecessary operation with no effect
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEachAlt(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    /**
     * The loop stays inside the array bounds, so the catch is reached when data is null: reading
     * data.length throws and the method returns -999. A real total of -999, such as for {-999},
     * gives the same value.
     */
    int sumWithTryA(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999; // weird magic number
        }
    }

    /**
     * Compares characters from both ends and stops when the indices meet or cross, so the middle
     * character of an odd-length string is never compared. The check is case-sensitive: "racecar"
     * is true, while "Abba" fails on 'A' versus 'a'.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Both post-increments take effect after their reads, so each pass compares one outer
            // pair and then narrows the range.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same steps and result as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;

        // Convert to lowercase for case-insensitive comparison
        String lowerStr = str.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();

        boolean result = lowerStr.equals(reversed);
        // Redundant variable and side-effect free computation
        int len = lowerStr.length();
        // Do nothing with len

        return result;
    }

    /**
     * Trial division from 12521. The loop needs x of at least 156,775,441, so any x from 12521 up
     * to that bound returns true without a division.
     */
    boolean isPrimeFrom12521(int x) {
        boolean isPrime = x >= 12521; for (int i = 12521; i <= Math.sqrt(x); i++) {
 if (x % i == 0) return false; } return isPrime; 
    }
/**
 * Same reversal as reverseString; a null str throws.
 */
String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        // Unnecessary operation with no effect
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same case-sensitive walk as isPalindromeTwoPointer; a one-character string returns true
     * because left and right start equal.
     */
    boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase; "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;

        // Convert to lowercase for case-insensitive comparison
        String lowerStr = input.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();

        boolean result = lowerStr.equals(reversed);
        // Redundant variable and side-effect free computation
        int len = lowerStr.length();
        // Do nothing with len

        return result;
    }

    /**
     * Indexed total: the bound i < array.length keeps every read in range, and an empty array
     * skips the loop and returns 0.
     */
    int sumIndexLoop(int[] array) {
        int total = 0;

        for (int i = 0; i < array.length; i++) {
            int value = array[i];
            total += value;
        }

        return total;
    }

    /**
     * Same while-loop total as sumWhileLoop.
     */
    int sumWhileLoopB(int[] numbers) {
        int index = 0;
        int sum = 0;
        boolean isEven;

        while (index < numbers.length) {
            sum = sum + numbers[index];
            index++;
            isEven = index % 2 == 0;
        }
        return sum;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachB(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCase; a single space is a one-character string and returns true.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;

        // Convert to lowercase for case-insensitive comparison
        String lowerStr = s.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();

        boolean result = lowerStr.equals(reversed);
        // Redundant variable and side-effect free computation
        int len = lowerStr.length();
        // Do nothing with len

        return result;
    }

    /**
     * Same rule as sumIfLengthDivisibleBy3, with myTotal as the accumulator; {4, 5, 6} returns 15.
     */
    int sumIfLengthDivisibleBy3C(int[] input) {
        int myTotal = 0;

        if (input.length % 3 != 0) {
            if (input.length % 3 == 1) {
                myTotal = -1;
            } else {
                myTotal = 0;
            }
        } else {
            for(int v : input) {
                myTotal = myTotal + v;
            }
        }

        if(input.length % 3 == 0) {
            return myTotal;
        }

        return 0;
    }

    /**
     * A do-while runs its body before testing, so the empty check must come first; without it,
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException. Example: {7} adds 7,
     * i becomes 1, the test fails and 7 is returned.
     */
    int sumDoWhile(int[] values) {
        int result = 0;
        if (values.length == 0) return 0;

        int i = 0;
        do {
            result += values[i++];
        } while (i < values.length);

        return result;
    }

    /**
     * Same as sumIfLengthEven: {5, 5} returns 10 and the empty array returns 0.
     */
    int sumIfLengthEvenB(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int len = 0;
                for (int n : numbers) {
                    len = len + n;
                }
                return len;
            }
        }

        return 0;
    }

    /**
     * Same as reverseString; "abc" gives "cba".
     */
    String reverseStringC(String s1) {
        String reversed = new StringBuilder(s1).reverse().toString();
        // Unnecessary operation with no effect
        new StringBuilder(s1).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryA: a null input yields -999 through the catch.
     */
    int sumWithTryAlt(int[] input) {
        try {
            int total = 0;
            for (int i = 0; i < input.length; i++) {
                total += input[i];
            }
            return total;
        } catch (Exception e) {
            return -999; // weird magic number
        }
    }

    /**
     * Same walk as isPalindromeTwoPointer; "abca" passes the outer pair, then stops on 'b' versus
     * 'c' and returns false.
     */
    boolean isPalindromeTwoPointerC(String s2) {
        if (s2 == null || s2.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s2.length() - 1;
        while (left < right) {
            if (s2.charAt(left++) != s2.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;

        // Convert to lowercase for case-insensitive comparison
        String lowerStr = str.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();

        boolean result = lowerStr.equals(reversed);
        // Redundant variable and side-effect free computation
        int len = lowerStr.length();
        // Do nothing with len

        return result;
    }

    /**
     * Same as sumOrMinusOne; the length guard always passes.
     */
    int sumOrMinusOneB(int arr[]) {
        if (!(arr.length >= 0)) {
            return -1;
        }
        int sum = 0;
        for (int element : arr) {
            sum += element;
        }
        return sum;
    }
    
    /**
     * Same rule as sumStreamIfFirstNotMinusOne; an empty array returns 0 without reading any
     * element.
     */
    int sumStreamIfFirstNotMinusOneB(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Trial division from 24155. The loop needs x of at least 583,464,025, and that value itself
     * returns false because 24155 divides it.
     */
    boolean isPrimeFrom24155(int x) {
        boolean isPrime = x >= 24155; for (int i = 24155; i <= Math.sqrt(x); i++) {
 if (x % i == 0) return false; } return isPrime; 
    }
/**
 * Same as reverseString.
 */
String reverseStringD(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        // Unnecessary operation with no effect
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeIgnoreCase; here the parameter x is a String.
     */
    boolean isPalindromeIgnoreCaseF(String x) {
        if (x == null || x.length() == 0) return false;

        // Convert to lowercase for case-insensitive comparison
        String lowerStr = x.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();

        boolean result = lowerStr.equals(reversed);
        // Redundant variable and side-effect free computation
        int len = lowerStr.length();
        // Do nothing with len

        return result;
    }

    /**
     * Same as sumOrMinusOne.
     */
    int sumOrMinusOneC(int arr[]) {
        if (!(arr.length >= 0)) {
            return -1;
        }
        int sum = 0;
        for (int element : arr) {
            sum += element;
        }
        return sum;
    }
    
    /**
     * Same as sumIfLengthDivisibleBy3.
     */
    int sumIfLengthDivisibleBy3D(int[] numbers) {
        int sum = 0;

        if (numbers.length % 3 != 0) {
            if (numbers.length % 3 == 1) {
                sum = -1;
            } else {
                sum = 0;
            }
        } else {
            for(int number : numbers) {
                sum = sum + number;
            }
        }

        if(numbers.length % 3 == 0) {
            return sum;
        }

        return 0;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopC(int[] numbers) {
        int index = 0;
        int sum = 0;
        boolean isEven;

        while (index < numbers.length) {
            sum = sum + numbers[index];
            index++;
            isEven = index % 2 == 0;
        }
        return sum;
    }

    /**
     * Same as sumIfLengthEven.
     */
    int sumIfLengthEvenC(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int len = 0;
                for (int n : numbers) {
                    len = len + n;
                }
                return len;
            }
        }

        return 0;
    }

    /**
     * Trial division from 8215. The loop runs only for x of at least 67,486,225, so x = 10000
     * returns true and x = 8000 returns false without a division.
     */
    boolean isPrimeFrom8215(int x) {
        boolean isPrime = x >= 8215; for (int i = 8215; i <= Math.sqrt(x); i++) {
 if (x % i == 0) return false; } return isPrime; 
    }
/**
 * Same as reverseString.
 */
String reverseStringE(String in) {
        String reversed = new StringBuilder(in).reverse().toString();
        // Unnecessary operation with no effect
        new StringBuilder(in).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachC(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    /**
     * The empty check decides the "" case: right would start at -1, the loop would not run, and
     * the method would return true, so the guard maps it to false.
     */
    boolean isPalindromeTwoPointerD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumOrMinusOne.
     */
    int sumOrMinusOneD(int arr[]) {
        if (!(arr.length >= 0)) {
            return -1;
        }
        int sum = 0;
        for (int element : arr) {
            sum += element;
        }
        return sum;
    }
    
    /**
     * Same as sumIndexLoop.
     */
    int sumIndexLoopB(int[] array) {
        int total = 0;

        for (int i = 0; i < array.length; i++) {
            int value = array[i];
            total += value;
        }

        return total;
    }

    /**
     * Same as sumDoWhile; the empty check again protects the first read.
     */
    int sumDoWhileB(int[] values) {
        int result = 0;
        if (values.length == 0) return 0;

        int i = 0;
        do {
            result += values[i++];
        } while (i < values.length);

        return result;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopD(int[] numbers) {
        int index = 0;
        int sum = 0;
        boolean isEven;

        while (index < numbers.length) {
            sum = sum + numbers[index];
            index++;
            isEven = index % 2 == 0;
        }
        return sum;
    }

    /**
     * Same as sumIfLengthEven.
     */
    int sumIfLengthEvenD(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int len = 0;
                for (int n : numbers) {
                    len = len + n;
                }
                return len;
            }
        }

        return 0;
    }

    /**
     * Trial division from 28219; the loop runs only for x of at least 796,311,961.
     */
    boolean isPrimeFrom28219(int x) {
        boolean isPrime = x >= 28219; for (int i = 28219; i <= Math.sqrt(x); i++) {
 if (x % i == 0) return false; } return isPrime; 
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachD(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    /**
     * Same as sumWithTryA.
     */
    int sumWithTryB(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseG(String word) {
        if (word == null || word.length() == 0) return false;

        // Convert to lowercase for case-insensitive comparison
        String lowerStr = word.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();

        boolean result = lowerStr.equals(reversed);
        // Redundant variable and side-effect free computation
        int len = lowerStr.length();
        // Do nothing with len

        return result;
    }

    /**
     * Same as sumOrMinusOne, with the array declared in int[] form.
     */
    int sumOrMinusOneE(int[] arr) {
        if (!(arr.length >= 0)) {
            return -1;
        }
        int sum = 0;
        for (int element : arr) {
            sum += element;
        }
        return sum;
    }
    
    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileC(int[] values) {
        int result = 0;
        if (values.length == 0) return 0;

        int i = 0;
        do {
            result += values[i++];
        } while (i < values.length);

        return result;
    }

    /**
     * Same as sumStreamIfFirstNotMinusOne.
     */
    int sumStreamIfFirstNotMinusOneC(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Trial division from 16659; the loop runs only for x of at least 277,522,281.
     */
    boolean isPrimeFrom16659(int x) {
        boolean isPrime = x >= 16659; for (int i = 16659; i <= Math.sqrt(x); i++) {
 if (x % i == 0) return false; } return isPrime; 
    }
/**
 * Same as reverseString.
 */
String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // Unnecessary operation with no effect
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachE(int[] numbers) {
        int sum = 0;

        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    /**
     * Same as sumWithTryA.
     */
    int sumWithTryC(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999; // weird magic number
        }
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseH(String word) {
        if (word == null || word.length() == 0) return false;

        // Convert to lowercase for case-insensitive comparison
        String lowerStr = word.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();

        boolean result = lowerStr.equals(reversed);
        // Redundant variable and side-effect free computation
        int len = lowerStr.length();
        // Do nothing with len

        return result;
    }

    /**
     * Same as sumOrMinusOne.
     */
    int sumOrMinusOneF(int[] arr) {
        if (!(arr.length >= 0)) {
            return -1;
        }
        int sum = 0;
        for (int element : arr) {
            sum += element;
        }
        return sum;
    }
    
    /**
     * Same as sumIfLengthDivisibleBy3C.
     */
    int sumIfLengthDivisibleBy3E(int[] array) {
        int myTotal = 0;

        if (array.length % 3 != 0) {
            if (array.length % 3 == 1) {
                myTotal = -1;
            } else {
                myTotal = 0;
            }
        } else {
            for(int v : array) {
                myTotal = myTotal + v;
            }
        }

        if(array.length % 3 == 0) {
            return myTotal;
        }

        return 0;
    }

    /**
     * Same as sumDoWhile, with returnSum as the accumulator.
     */
    int sumDoWhileD(int[] array) {
        int returnSum = 0;
        if (array.length == 0) return 0;

        int i = 0;
        do {
            returnSum += array[i++];
        } while (i < array.length);

        return returnSum;
    }

    
    /**
     * Returns 0 for any argument without reading it, so even a null array gives 0.
     */
    int placeholderSum1(int[] array) {
        return 0;
    }

/**
 * Takes no input and reads no state, so every call gives the same value.
 */
int placeholderConst1() {
        return 540;
    }
/**
 * Fixed result, like placeholderConst1.
 */
int placeholderConst2() {
        return 507;
    }
    /**
     * Same as placeholderSum1.
     */
    int placeholderSum2(int[] array) {
        return 0;
    }

/**
 * Fixed result with no input.
 */
int placeholderConst3() {
        return 439;
    }
    /**
     * Same as placeholderSum1.
     */
    int placeholderSum3(int[] array) {
        return 0;
    }

    /**
     * Same as placeholderSum1.
     */
    int placeholderSum4(int[] array) {
        return 0;
    }

/**
 * Fixed result with no input.
 */
int placeholderConst5() {
        return 348;
    }
/**
 * Fixed result with no input.
 */
int placeholderConst4() {
        return 578;
    }
    /**
     * Same as placeholderSum1.
     */
    int placeholderSum5(int[] array) {
        return 0;
    }

/**
 * Fixed result with no input.
 */
int placeholderConst6() {
        return 284;
    }
}
