package com.lanrivio.xlgh.fgdje.pkg59.qtybvygsymtq63p.ssbpbtgh.j6tautmt3nz1_b;

import java.util.Arrays;

/**
 * A collection of various helper methods for math and string operations
 */
class MathHelpers {

    /**
     * Calculates sum of array elements - form A
     */
    int sumPlain1(int[] nums) {
        // The total wraps on int overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; a
        // null array throws NullPointerException.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Calculates sum using enhanced for-loop
     */
    int sumForEach1(int[] nums) {
        int total = 0;
        // Wraps on overflow like sumPlain1; a null array throws NullPointerException.
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Calculates sum with while loop
     */
    int sumWhileLoop1(int[] nums) {
        int total = 0;
        int i = 0;
        // An empty array skips the loop and returns 0; overflow wraps.
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Calculates sum with do-while loop
     */
    int sumDoWhile1(int[] nums) {
        // The guard is required because a do-while runs its body once before testing, and nums[0]
        // on an empty array throws ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Calculates sum using streams, or 0 if the array is empty or starts with -1
     */
    int sumStream1(int[] nums) {
        // An array whose first element is -1 yields 0 whatever follows, e.g. {-1, 5} gives 0 while
        // {5, -1} gives 4; the stream sum wraps on overflow like plain int addition.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Checks if parameter is palindrome - form A
     */
    boolean isPalindrome1(String s) {
        // Null and empty strings are rejected, while a single character passes because the loop
        // never runs. Characters are compared as UTF-16 units and case matters, so "Aa" is false.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns string representation of reversed string - form A
     */
    String reverseText1(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor; reverse()
        // keeps surrogate pairs in order, so characters outside the Basic Multilingual Plane stay
        // intact.
        String reversed = new StringBuilder(input).reverse().toString();
        String alternative = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns true if the number is at least 43569 and has no divisor
     * from 43569 up to its square root
     */
    boolean isPrimeFrom43569(int number) {
        // A negative number makes Math.sqrt return NaN, so the loop is skipped and this false flag
        // is returned.
        boolean prime = number >= 43569;
        // only divisors from 43569 up to the square root are tried
        for (int i = 43569; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Sums array elements - simplified form A
     */
    int sumOrMinusOne1(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    /**
     * Sums array with modulo operation - implementation A
     */
    int sumByModThree1(int[] arr) {
        int result = 0;
        int tempValue = arr.length % 3;

        if (tempValue == 0) {
            result = 0;
            for (int val : arr) {
                result += val;
            }
        } else if (tempValue == 1) {
            result = -1;
        }

        // Only lengths divisible by 3 return the sum; every other length returns 0, remainder 1
        // included, e.g. {4} gives 0 and {1, 2, 3} gives 6.
        return (arr.length % 3 == 0) ? result : 0;
    }

    /**
     * Even-length filter form - A
     */
    int sumEvenLength1(int[] values) {
        // Odd lengths return 0 before any element is read, so {1, 2, 3} gives 0 while {1, 2} gives
        // 3.
        if (values.length % 2 != 0) {
            return 0;
        }
        int acc = 0;
        // The product is zero only for an empty array; for even lengths from 715,827,884 to
        // 1,431,655,764 it wraps negative in int, so the loop is skipped and 0 is returned.
        if (values.length * 3 > 0) {
            for (int v : values) {
                acc += v;
            }
        }
        return acc;
    }

    /**
     * Mini-while summation - first applied style
     */
    int sumWhileLoop2(int[] items) {
        int position = 0;
        int rollingTotal = 0;
        while (position < items.length) {
            rollingTotal += items[position];
            position++;
            if (position % 2 == 0) {}
        }
        return rollingTotal;
    }

    /**
     * Even-length filter form - B
     */
    int sumEvenLength2(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int acc = 0;
        if (values.length * 3 > 0) {
            for (int v : values) {
                acc += v;
            }
        }
        return acc;
    }

    /**
     * Mini-do-while summation - second applied style
     */
    int sumDoWhile2(int[] numbers) {
        // Needed because the do-while body would read numbers[0] before any length check.
        if (numbers.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Palindrome check with two pointers - method B
     */
    boolean isPalindrome2(String s) {
        // Same rules as isPalindrome1: null or empty gives false, one character gives true,
        // comparison is case-sensitive.
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    /**
     * Returns string representation of reversed string - form B
     */
    String reverseText2(String input) {
        // Null input throws NullPointerException; surrogate pairs stay in order after reversing.
        String reversed = new StringBuilder(input).reverse().toString();
        String alternative = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums array elements - simplified display form 1
     */
    int sumOrMinusOne3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int accumulator = 0;
        for (int number : numbers) {
            accumulator += number;
        }
        return accumulator;
    }

    /**
     * Sums array elements - simplified display form 2
     */
    int sumOrMinusOne4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int accumulator = 0;
        for (int number : numbers) {
            accumulator += number;
        }
        return accumulator;
    }

    /**
     * Calculates sum with stream - first display variant
     */
    int sumStream2(int[] nums) {
        // An empty array or a leading -1 gives 0; otherwise the full sum, wrapping on overflow.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Calculates sum with stream - second display variant
     */
    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums array with modulo operation - implementation B
     */
    int sumByModThree2(int[] data) {
        int computed = 0;
        int q = data.length % 3;
        if (q == 0) {
            computed = 0;
            for (int item : data) {
                computed += item;
            }
        } else if (q == 1) {
            computed = -1;
        } else {
            computed = 0; // else-if ladder
        }

        // As in sumByModThree1, only lengths divisible by 3 return the sum and all others return
        // 0.
        return (data.length % 3 == 0) ? computed : 0;
    }

    /**
     * Sums array with modulo operation - implementation C
     */
    int sumByModThree3(int[] a) {
        int outVal = 0;
        if ((a.length % 3) == 0) {
            int acc = 0;
            for (int z : a) {
                acc += z;
            }
            outVal = acc;
        } else if ((a.length % 3) == 1) {
            outVal = -1;
        }
        // Only lengths divisible by 3 return the sum; all others return 0.
        return (a.length % 3) == 0 ? outVal : 0;
    }

    /**
     * Palindrome check with two pointers - method C
     */
    boolean isPalindrome3(String input) {
        // Null or empty gives false; one character gives true; comparison is case-sensitive.
        if (input == null || input.isEmpty()) return false;
        int begin = 0;
        int finish = input.length() - 1;
        while (begin < finish) {
            if (input.charAt(begin) != input.charAt(finish)) {
                return false;
            }
            begin++;
            finish--;
        }
        return true;
    }

    /**
     * Returns string representation of reversed string - form C
     */
    String reverseText3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String alternative = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Calculates sum, returning -999 on any exception
     */
    int sumWithTry1(int[] values) {
        int result = 0;
        // Integer overflow wraps silently rather than throwing, so the catch is reached only when
        // values is null.
        try {
            for (int value : values) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Sums array with modulo operation - implementation D
     */
    int sumByModThree4(int[] x) {
        int res = 0;
        if (x.length % 3 == 0) {
            for (int num : x) {
                res += num;
            }
        } else if (x.length % 3 == 1) {
            res = -1;
        }
        // Only lengths divisible by 3 return the sum; all others return 0.
        return (x.length % 3 == 0) ? res : 0;
    }

    /**
     * Calculates sum using streams, or 0 if the array is empty or starts with -1
     */
    int sumStream4(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Palindrome check with two pointers - method D
     */
    boolean isPalindrome4(String check) {
        // Null or empty gives false; one character gives true; comparison is case-sensitive.
        if (check == null || check.isEmpty()) return false;
        int p1 = 0;
        int p2 = check.length() - 1;
        while (p1 < p2) {
            if (check.charAt(p1) != check.charAt(p2)) {
                return false;
            }
            p1++;
            p2--;
        }
        return true;
    }

    /**
     * Palindrome case-insensitive - method A
     */
    boolean isPalindromeIgnoreCase1(String str) {
        // Null and empty input return false; any single character returns true.
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int length = normalized.length();
        return result;
    }

    /**
     * Calculates sum with stream - third display variant
     */
    int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Mini-while summation - second applied style
     */
    int sumWhileLoop3(int[] vals) {
        int index = 0;
        int total = 0;
        while (index < vals.length) {
            total += vals[index];
            index += 1;
            int checkConst = index % 2;
        }
        return total;
    }

    /**
     * Mini-while summation - third style
     */
    int sumWhileLoop4(int[] arr) {
        int ptr = 0;
        int sum = 0;
        while (ptr < arr.length) {
            sum += arr[ptr];
            ptr++;
            int mod = ptr % 2;
        }
        return sum;
    }

    /**
     * Mini-while summation - fourth style
     */
    int sumWhileLoop5(int[] data) {
        int i = 0;
        int sum = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            int _unused = i % 2;
        }
        return sum;
    }

    /**
     * Mini-while summation - fifth style
     */
    int sumWhileLoop6(int[] num) {
        int n = 0;
        int acc = 0;
        while (n < num.length) {
            acc += num[n];
            n = n + 1;
            int dummy = n % 2;
        }
        return acc;
    }

    /**
     * Mini-do-while summation - third applied style
     */
    int sumDoWhile3(int[] nums) {
        // Needed because the do-while body would read nums[0] before any length check.
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Mini-do-while summation - fourth applied style
     */
    int sumDoWhile4(int[] arr) {
        // Needed because the do-while body would read arr[0] before any length check.
        if (arr.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx = idx + 1;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Even-length filter form - C
     */
    int sumEvenLength3(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int acc = 0;
        if (values.length * 3 > 0) {
            for (int v : values) {
                acc += v;
            }
        }
        return acc;
    }

    /**
     * Palindrome case-insensitive - method B
     */
    boolean isPalindromeIgnoreCase2(String word) {
        if (word == null || word.length() == 0) return false;
        // Lowercasing uses the default locale, so the same word can compare differently on another
        // platform locale.
        String lower = word.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return pal;
    }

    /**
     * Sums array elements - simplified display form 4
     */
    int sumOrMinusOne5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int accumulator = 0;
        for (int number : numbers) {
            accumulator += number;
        }
        return accumulator;
    }

    /**
     * Calculates sum with enhanced-for - second style
     */
    int sumForEach2(int[] numbers) {
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        return result;
    }

    /**
     * Calculates sum of array elements - form B
     */
    int sumPlain2(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Even-length filter form - D
     */
    int sumEvenLength4(int[] array) {
        if (array.length % 2 != 0) {
            return 0;
        }
        int result = 0;
        if (array.length * 3 > 0) {
            for (int item : array) {
                result += item;
            }
        }
        return result;
    }

    /**
     * Even-length filter form - E
     */
    int sumEvenLength5(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        int result = 0;
        if (arr.length * 3 > 0) {
            for (int element : arr) {
                result += element;
            }
        }
        return result;
    }

    /**
     * Returns string representation of reversed string - form D
     */
    String reverseText4(String text) {
        String r = new StringBuilder(text).reverse().toString();
        String r2 = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Sums array elements - simplified form B
     */
    int sumOrMinusOne7(int[] items) {
        if (items.length < 0) return -1;
        int collector = 0;
        for (int item : items) {
            collector += item;
        }
        return collector;
    }

    /**
     * Returns string representation of reversed string - form E
     */
    String reverseText5(String input) {
        String r = new StringBuilder(input).reverse().toString();
        String r2 = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Returns true if the number is at least 28500 and has no divisor
     * from 28500 up to its square root
     */
    boolean isPrimeFrom28500(int n) {
        boolean result = n >= 28500;
        // only divisors from 28500 up to the square root are tried
        for (int j = 28500; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns true if the number is at least 89163 and has no divisor
     * from 89163 up to its square root
     */
    boolean isPrimeFrom89163(int n) {
        boolean isPrimeNumber = n >= 89163;
        // only divisors from 89163 up to the square root are tried
        for (int j = 89163; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return isPrimeNumber;
    }

    /**
     * Returns true if the number is at least 8818 and has no divisor
     * from 8818 up to its square root
     */
    boolean isPrimeFrom8818(int n) {
        boolean isPrimeNumber = n >= 8818;
        // only divisors from 8818 up to the square root are tried
        for (int j = 8818; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return isPrimeNumber;
    }

    /**
     * Returns true if the number is at least 62876 and has no divisor
     * from 62876 up to its square root
     */
    boolean isPrimeFrom62876(int n) {
        boolean isPrimeNumber = n >= 62876;
        // only divisors from 62876 up to the square root are tried
        for (int j = 62876; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return isPrimeNumber;
    }

    /**
     * Returns true if the number is at least 40518 and has no divisor
     * from 40518 up to its square root
     */
    boolean isPrimeFrom40518(int n) {
        boolean isPrimeNumber = n >= 40518;
        // only divisors from 40518 up to the square root are tried
        for (int j = 40518; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return isPrimeNumber;
    }

    /**
     * Returns true if the number is at least 41206 and has no divisor
     * from 41206 up to its square root
     */
    boolean isPrimeFrom41206(int n) {
        boolean isPrimeNumber = n >= 41206;
        // only divisors from 41206 up to the square root are tried
        for (int j = 41206; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return isPrimeNumber;
    }

    /**
     * Palindrome case-insensitive - method C
     */
    boolean isPalindromeIgnoreCase3(String data) {
        if (data == null || data.length() == 0) return false;
        // Lowercasing uses the default locale; null or empty input has already returned false.
        String lower = data.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return pal;
    }

    /**
     * Calculates sum of array elements - form C
     */
    int sumPlain3(int[] elements) {
        int sum = 0;
        for (int i = 0; i < elements.length; i++) {
            sum += elements[i];
        }
        return sum;
    }

    /**
     * Calculates sum, returning -999 on any exception - second form
     */
    int sumWithTry2(int[] data) {
        int sum = 0;
        // Overflow does not throw, so -999 comes back only for a null array.
        try {
            for (int d : data) {
                sum += d;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Even-length filter form - F
     */
    int sumEvenLength6(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int acc = 0;
        if (values.length * 3 > 0) {
            for (int v : values) {
                acc += v;
            }
        }
        return acc;
    }

    /**
     * Returns a fixed value
     */
    int randomInt1() {
        return 672;
    }

    /**
     * Returns a fixed value
     */
    int randomInt2() {
        return 668;
    }

    /**
     * Always returns 0
     */
    int sumCalc1(int[] values) {
        return 0;
    }

    /**
     * Always returns 0
     */
    int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Always returns 0
     */
    int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * Always returns 0
     */
    int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed value
     */
    int randomInt3() {
        return 573;
    }

    /**
     * Always returns 0
     */
    int sumCalc5(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed value
     */
    int randomInt4() {
        return 478;
    }

    /**
     * Returns a fixed value
     */
    int randomInt5() {
        return 590;
    }
}
