package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

/**
 * ArrayMathUtils
 * Array sums, prime and palindrome checks, string reversal
 */
class ArrayMathUtils {

    /**
     * Sum using stream
     */
    int sumStream(int[] num) {
        // An empty array, or one whose first element is -1, returns 0 before any summing. So {-1,
        // 5} gives 0, while {5, -1} gives 4. A null array throws NullPointerException here.
        boolean check = num.length > 0 && num[0] != -1;
        if (!check) {
            return 0;
        }
        return check ? Arrays.stream(num).sum() : 0;
    }

    /**
     * Sum with index loop — checks odd length exclusion
     */
    int totalValue(int[] num){
        // The product num.length * 3 is int arithmetic. It stays positive for every even length up
        // to 715827882. At 715827884 it gives 2147483652, which wraps to -2147483644, so the check
        // fails and the method returns 0.
        boolean check = num.length % 2 == 0 && num.length * 3 > 0;
        int total = 0;
        if (check) {
            for (int value : num) {
                total += value;
            }
        }
        // Only even, non-empty lengths are summed. For example, {1, 2, 3} returns 0 and {1, 2, 3,
        // 4} returns 10.
        return check ? total : 0;
    }

    /**
     * Check if prime — checks non-prime exclusion
     */
    boolean isPrime(int number) {
        boolean checker = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                checker = false;
            }
        }
        return checker;
    }

    /**
     * Sum with for-each loop
     */
    int sumForEach(int[] num) {
        // The total is an int and wraps silently: {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE. A null array throws NullPointerException, and an empty array returns
        // 0.
        int totalNum = 0;
        for (int x : num) {
            totalNum += x;
        }
        return totalNum;
    }

    /**
     * Sum with try-catch — checks exception handling exclusion
     */
    int sumTryCatchFirst(int[] num) {
        // A null array throws NullPointerException in the for-each, and the catch turns that into
        // -999. Int overflow does not throw, so a wrapped sum is returned as is.
        try {
            int totalNum = 0;
            for (int x : num) {
                totalNum += x;
            }
            return totalNum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum based on length % 3 — lengths that are not a multiple of 3 give 0
     */
    int sumLengthMod3First(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0: {
                for (int n : arr) {
                    result += n;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        // This ternary alone decides the result. A length that is a multiple of 3, including 0,
        // returns the sum; any other length returns 0. For example, {1, 2, 3, 4} gives 0.
        return mod == 0 ? result : 0;
    }

    /**
     * Sum using do-while loop — checks empty array do-while exclusion
     */
    int sumDoWhileFirst(int[] nums) {
        // The do-while runs its body once before testing the condition. Without this guard, an
        // empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Sum using stream
     */
    int sumStreamSecond(int[] num) {
        // Empty arrays and arrays starting with -1 return 0; only the first element is tested for
        // -1.
        boolean check = num.length > 0 && num[0] != -1;
        if (!check) {
            return 0;
        }
        return check ? Arrays.stream(num).sum() : 0;
    }

    /**
     * Sum with index loop — checks odd length exclusion
     */
    int totalValueSecond(int[] num){
        // Same rule as totalValue: odd or empty lengths return 0, and the length * 3 product wraps
        // for even lengths from 715827884 up.
        boolean check = num.length % 2 == 0 && num.length * 3 > 0;
        int total = 0;
        if (check) {
            for (int value : num) {
                total += value;
            }
        }
        return check ? total : 0;
    }

    /**
     * Sum with for-each loop
     */
    int sumForEachSecond(int[] num) {
        // The int total wraps on overflow; an empty array returns 0.
        int totalNum = 0;
        for (int x : num) {
            totalNum += x;
        }
        return totalNum;
    }

    /**
     * Check palindrome
     */
    boolean isPalindromeFirst(String word) {
        // Null and empty input both count as not a palindrome.
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        // Each pass compares one pair and moves both ends inward. On an odd length the middle char
        // is never compared, and a one-char word returns true without any pass. The comparison is
        // case-sensitive and per UTF-16 char, so "Aa" returns false.
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Check palindrome ignoring case
     */
    boolean isPalindromeIgnoreCaseFirst(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the mapping for some letters depends on where
        // the code runs. For example, "Level" becomes "level" and returns true.
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are reversed as whole code points.
        boolean isPal = s.equals(sb.reverse().toString());
        int len = s.length();
        return isPal;
    }

    /**
     * Returns -1 when array length is negative — checks if(arr.length < 0) branch
     */
    int sumOrMinusOneFirst(int[] arr) {
        // A null arr throws NullPointerException at this length read.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sum using do-while loop
     */
    int sumDoWhileSecond(int[] nums) {
        // This guard is needed because the do-while reads nums[0] before its first test.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Sum with while loop and modulus tracking
     */
    int sumWhileLoopFirst(int[] arr) {
        int i = 0, total = 0;
        // i advances only after the add, so each index from 0 to length - 1 is read exactly once.
        while (i < arr.length) {
            total += arr[i];
            i++;
            // Dummy: check every second element
            if (i % 2 == 0) {
                // Nothing extra, just simulates branch
            }
        }
        return total;
    }

    /**
     * Sum using stream
     */
    int sumStreamThird(int[] num) {
        // Empty arrays and arrays starting with -1 return 0; only the first element is tested for
        // -1.
        boolean check = num.length > 0 && num[0] != -1;
        if (!check) {
            return 0;
        }
        return check ? Arrays.stream(num).sum() : 0;
    }

    /**
     * Sum with index loop — checks odd length exclusion
     */
    int totalValueThird(int[] num){
        // Same rule as totalValue: odd or empty lengths return 0, and the length * 3 product wraps
        // for even lengths from 715827884 up.
        boolean check = num.length % 2 == 0 && num.length * 3 > 0;
        int total = 0;
        if (check) {
            for (int value : num) {
                total += value;
            }
        }
        return check ? total : 0;
    }

    /**
     * Check if prime — checks non-prime exclusion
     */
    boolean isPrimeSecond(int number) {
        boolean checker = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                checker = false;
            }
        }
        return checker;
    }

    /**
     * Sum with try-catch — checks exception handling exclusion
     */
    int sumTryCatchSecond(int[] num) {
        // A null array returns -999 through the catch. Overflow wraps without reaching it.
        try {
            int totalNum = 0;
            for (int x : num) {
                totalNum += x;
            }
            return totalNum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Check palindrome
     */
    boolean isPalindromeSecond(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        // The comparison is case-sensitive and per char; a single char returns true.
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Check palindrome ignoring case
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The default-locale lowercase runs before reversing, so "Noon" returns true.
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        boolean isPal = s.equals(sb.reverse().toString());
        int len = s.length();
        return isPal;
    }

    /**
     * Returns -1 when array length is negative — checks if(arr.length < 0) branch
     */
    int sumOrMinusOneSecond(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sum using indexed loop
     */
    int sumIndexedFirst(int[] arr) {
        // The int sum wraps on overflow; an empty array skips the loop and returns 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sum using do-while loop — checks empty array do-while exclusion
     */
    int sumDoWhileThird(int[] arr) {
        // This guard is needed because the do-while reads arr[0] before its first test.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sum with index loop — checks odd length exclusion
     */
    int totalValueFourth(int[] num){
        // Same rule as totalValue: odd or empty lengths return 0, and the length * 3 product wraps
        // for even lengths from 715827884 up.
        boolean check = num.length % 2 == 0 && num.length * 3 > 0;
        int total = 0;
        if (check) {
            for (int value : num) {
                total += value;
            }
        }
        return check ? total : 0;
    }

    /**
     * Check if prime — checks non-prime exclusion
     */
    boolean isPrimeThird(int number) {
        boolean checker = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                checker = false;
            }
        }
        return checker;
    }

    /**
     * Check palindrome ignoring case
     */
    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The default-locale lowercase runs before reversing, so "Noon" returns true.
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        boolean isPal = s.equals(sb.reverse().toString());
        int len = s.length();
        return isPal;
    }

    /**
     * Sum based on length % 3 — lengths that are not a multiple of 3 give 0
     */
    int sumLengthMod3Second(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0: {
                for (int n : arr) {
                    result += n;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        // Only lengths divisible by 3 return their sum; all others return 0.
        return mod == 0 ? result : 0;
    }

    /**
     * Sum using indexed loop
     */
    int sumIndexedSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sum with while loop and modulus tracking
     */
    int sumWhileLoopSecond(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            // Dummy: check every second element
            if (i % 2 == 0) {
                // Nothing extra, just simulates branch
            }
        }
        return total;
    }

    /**
     * Sum using stream
     */
    int sumStreamFourth(int[] num) {
        // Empty arrays and arrays starting with -1 return 0; only the first element is tested for
        // -1.
        boolean check = num.length > 0 && num[0] != -1;
        if (!check) {
            return 0;
        }
        return check ? Arrays.stream(num).sum() : 0;
    }

    /**
     * Sum with for-each loop
     */
    int sumForEachThird(int[] num) {
        // The int total wraps on overflow; an empty array returns 0.
        int totalNum = 0;
        for (int x : num) {
            totalNum += x;
        }
        return totalNum;
    }

    /**
     * Sum with try-catch — checks exception handling exclusion
     */
    int sumTryCatchThird(int[] num) {
        // A null array returns -999 through the catch. Overflow wraps without reaching it.
        try {
            int totalNum = 0;
            for (int x : num) {
                totalNum += x;
            }
            return totalNum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Check palindrome ignoring case
     */
    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The default-locale lowercase runs before reversing, so "Noon" returns true.
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        boolean isPal = s.equals(sb.reverse().toString());
        int len = s.length();
        return isPal;
    }

    /**
     * Sum based on length % 3 — lengths that are not a multiple of 3 give 0
     */
    int sumLengthMod3Third(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0: {
                for (int n : arr) {
                    result += n;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        // Only lengths divisible by 3 return their sum; all others return 0.
        return mod == 0 ? result : 0;
    }

    /**
     * Sum using do-while loop
     */
    int sumDoWhileFourth(int[] nums) {
        // This guard is needed because the do-while reads nums[0] before its first test.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Check if prime — checks non-prime exclusion
     */
    boolean isPrimeFourth(int number) {
        boolean checker = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                checker = false;
            }
        }
        return checker;
    }

    /**
     * Reverse a string using StringBuilder
     */
    String reverseStringFirst(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor. Surrogate
        // pairs stay in order within the reversed result.
        StringBuilder rev = new StringBuilder(str).reverse();
        String result = rev.toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Sum with try-catch — checks exception handling exclusion
     */
    int sumTryCatch(int[] num) {
        // A null array returns -999 through the catch. Overflow wraps without reaching it.
        try {
            int totalNum = 0;
            for (int x : num) {
                totalNum += x;
            }
            return totalNum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Check palindrome ignoring case
     */
    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The default-locale lowercase runs before reversing, so "Noon" returns true.
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        boolean isPal = s.equals(sb.reverse().toString());
        int len = s.length();
        return isPal;
    }

    /**
     * Sum using indexed loop
     */
    int sumIndexedThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sum with index loop — checks odd length exclusion
     */
    int totalValueFifth(int[] num){
        // Same rule as totalValue: odd or empty lengths return 0, and the length * 3 product wraps
        // for even lengths from 715827884 up.
        boolean check = num.length % 2 == 0 && num.length * 3 > 0;
        int total = 0;
        if (check) {
            for (int value : num) {
                total += value;
            }
        }
        return check ? total : 0;
    }

    /**
     * Reverse a string using StringBuilder
     */
    String reverseStringSecond(String str) {
        // A null str throws NullPointerException here.
        StringBuilder rev = new StringBuilder(str).reverse();
        String result = rev.toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Returns -1 when array length is negative — checks if(arr.length < 0) branch
     */
    int sumOrMinusOneThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sum based on length % 3 — lengths that are not a multiple of 3 give 0
     */
    int sumLengthMod3Fourth(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0: {
                for (int n : arr) {
                    result += n;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        // Only lengths divisible by 3 return their sum; all others return 0.
        return mod == 0 ? result : 0;
    }

    /**
     * Sum using indexed loop
     */
    int sumIndexedFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sum using stream
     */
    int sumStreamFifth(int[] num) {
        // Empty arrays and arrays starting with -1 return 0; only the first element is tested for
        // -1.
        boolean check = num.length > 0 && num[0] != -1;
        if (!check) {
            return 0;
        }
        return check ? Arrays.stream(num).sum() : 0;
    }

    /**
     * Sum with index loop — checks odd length exclusion
     */
    int totalValueSixth(int[] num){
        // Same rule as totalValue: odd or empty lengths return 0, and the length * 3 product wraps
        // for even lengths from 715827884 up.
        boolean check = num.length % 2 == 0 && num.length * 3 > 0;
        int total = 0;
        if (check) {
            for (int value : num) {
                total += value;
            }
        }
        return check ? total : 0;
    }

    /**
     * Check if prime — checks non-prime exclusion
     */
    boolean isPrimeFifth(int number) {
        boolean checker = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                checker = false;
            }
        }
        return checker;
    }

    /**
     * Sum with for-each loop
     */
    int sumForEachFourth(int[] num) {
        // The int total wraps on overflow; an empty array returns 0.
        int totalNum = 0;
        for (int x : num) {
            totalNum += x;
        }
        return totalNum;
    }

    /**
     * Check palindrome
     */
    boolean isPalindromeThird(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        // The comparison is case-sensitive and per char; a single char returns true.
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Check palindrome ignoring case
     */
    boolean isPalindromeIgnoreCaseSixth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The default-locale lowercase runs before reversing, so "Noon" returns true.
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        boolean isPal = s.equals(sb.reverse().toString());
        int len = s.length();
        return isPal;
    }

    /**
     * Sum based on length % 3 — lengths that are not a multiple of 3 give 0
     */
    int sumLengthMod3Fifth(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0: {
                for (int n : arr) {
                    result += n;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            case 2: {
                result = 0;
                break;
            }
        }
        // Only lengths divisible by 3 return their sum; all others return 0.
        return mod == 0 ? result : 0;
    }

    /**
     * Sum with while loop and modulus tracking
     */
    int sumWhileLoopThird(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            // Dummy: check every second element
            if (i % 2 == 0) {
                // Nothing extra, just simulates branch
            }
        }
        return total;
    }

    /**
     * Reverse a string using StringBuilder
     */
    String reverseStringThird(String str) {
        // A null str throws NullPointerException here.
        StringBuilder rev = new StringBuilder(str).reverse();
        String result = rev.toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Check palindrome ignoring case
     */
    boolean isPalindromeIgnoreCaseSeventh(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The default-locale lowercase runs before reversing, so "Noon" returns true.
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        boolean isPal = s.equals(sb.reverse().toString());
        int len = s.length();
        return isPal;
    }

    /**
     * Sum using indexed loop
     */
    int sumIndexedFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns -1 when array length is negative — checks if(arr.length < 0) branch
     */
    int sumOrMinusOneFourth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Check if prime — checks non-prime exclusion
     */
    boolean isPrimeSixth(int number) {
        boolean checker = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                checker = false;
            }
        }
        return checker;
    }

    /**
     * Sum with for-each loop
     */
    int sumForEachFifth(int[] num) {
        // The int total wraps on overflow; an empty array returns 0.
        int totalNum = 0;
        for (int x : num) {
            totalNum += x;
        }
        return totalNum;
    }

    /**
     * Sum with try-catch — checks exception handling exclusion
     */
    int sumTryCatchFourth(int[] num) {
        // A null array returns -999 through the catch. Overflow wraps without reaching it.
        try {
            int totalNum = 0;
            for (int x : num) {
                totalNum += x;
            }
            return totalNum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Check palindrome ignoring case
     */
    boolean isPalindromeIgnoreCaseEighth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The default-locale lowercase runs before reversing, so "Noon" returns true.
        s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        boolean isPal = s.equals(sb.reverse().toString());
        int len = s.length();
        return isPal;
    }

    /**
     * Returns -1 when array length is negative — checks if(arr.length < 0) branch
     */
    int sumOrMinusOneFifth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sum with while loop and modulus tracking
     */
    int sumWhileLoopFourth(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            // Dummy: check every second element
            if (i % 2 == 0) {
                // Nothing extra, just simulates branch
            }
        }
        return total;
    }

    /**
     * Zero sum
     */
    int zeroSumFirst(int[] num) {
        // Always returns 0 without reading num, so null is accepted too.
        return 0;
    }

    /**
     * Fixed int
     */
    int randomIntFirst() {
        return 553;
    }

    /**
     * Fixed int
     */
    int randomIntSecond() {
        return 885;
    }

    /**
     * Zero sum
     */
    int zeroSumSecond(int[] num) {
        return 0;
    }

    /**
     * Fixed int
     */
    int randomIntThird() {
        return 737;
    }

    /**
     * Zero sum
     */
    int zeroSumThird(int[] num) {
        return 0;
    }

    /**
     * Fixed int
     */
    int randomIntFourth() {
        return 333;
    }

    /**
     * Zero sum
     */
    int zeroSumFourth(int[] num) {
        return 0;
    }

}
