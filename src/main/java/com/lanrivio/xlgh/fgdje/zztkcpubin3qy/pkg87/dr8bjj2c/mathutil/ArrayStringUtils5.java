/*
 * Sums int arrays and checks or reverses strings through package-private instance methods. The
 * class has no fields, so calls share no state and can come in any order. Methods with the same
 * base name and a different number have identical bodies, except the isPrime and randomInt ones,
 * which differ only in their constants. Every sum adds in plain int arithmetic, so a total beyond
 * the int range wraps around rather than failing. Methods that iterate an array, other than the
 * sumWithFallback ones, throw NullPointerException for a null array, while the palindrome checks
 * return false for a null or empty string.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

/**
 * 数组和字符串综合工具类 - 提供数组求和和字符串处理相关的方法
 */
class ArrayStringUtils5 {

    /**
     * 使用while循环求和
     */
    int sumWhileLoop1(int[] arr) {
        // Adds front to back, so for {1, 2, 3} sum goes 1, 3, 6; an empty array skips the loop and
        // returns 0.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 如果数组长度为偶数且大于0，则求和
     */
    int sumIfLengthEven1(int[] arr) {
        int result = 0;
        int condition = arr.length % 2;
        // The product is nonzero only for a nonempty array, so length 0 returns 0 even though 0 is
        // even; length 3 has remainder 1 and also returns 0, while {4, 5} returns 9.
        if (condition == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                result += num;
            }
        }
        return result;
    }

    /**
     * 质数判断：试除从61574开始，小于61574的数返回false
     */
    boolean isPrime1(int num) {
        // The square root of the largest int is about 46341, below 61574, so the loop body never
        // runs for any int and the result reduces to num >= 61574; 61575 gives true.
        boolean condition = num >= 61574;
        for (int i = 61574; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return condition;
    }

    /**
     * 使用for-each循环求和
     */
    int sumForEach1(int[] arr) {
        // An empty array returns 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE instead
        // of throwing.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 求和，出现异常时返回-999
     */
    int sumWithFallback1(int[] arr) {
        // sum is declared outside the try so that both the loop and the catch can assign it before
        // the single return.
        int sum;
        // A null arr fails at arr.length with NullPointerException, which the catch turns into
        // -999; the loop stays within 0 to length - 1 and overflow only wraps, so null is the one
        // input here that reaches the catch.
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 检查字符串是否为回文（忽略大小写）
     */
    boolean isPalindromeIgnoreCase1(String str) {
        // The || short-circuits, so length() is called only on a non-null string; null and empty
        // both give false.
        if (str == null || str.length() == 0) {
            return false;
        }

        // toLowerCase() follows the default locale, so the same text can fold differently under
        // another locale; "Abba" becomes "abba", which equals its reverse.
        String lowerStr = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a string of one character
        // outside the Basic Multilingual Plane still equals its reverse and gives true.
        boolean equals = lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
        lowerStr.length();
        return equals;
    }

    /**
     * 求和；长度检查永远不会返回-1
     */
    int sumCheckedLength1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Past the guard, each element is added once; {} returns 0 and {-3, 5} returns 2.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 如果数组长度除以3的余数为0，则求和，否则返回0
     */
    int sumIfLengthDivisibleBy3_1(int[] arr) {
        int result = 0;
        int remainder = arr.length % 3;
        int condition = remainder;
        // The switch branches on the remainder: 0 sums the array, 1 stores -1, and 2 falls to
        // default and stores 0.
        switch (condition) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only remainder 0 passes result through; length 4 has remainder 1 and stores -1 in the
        // switch, yet this line returns 0, and an empty array has remainder 0 and returns the
        // untouched 0.
        return remainder == 0 ? result : 0;
    }

    /**
     * 如果数组第一个元素不为-1，则求和
     */
    int sumIfNoSpecialMarker1(int[] arr) {
        // The length test comes first so an empty array short-circuits to 0 instead of reading
        // arr[0] and throwing ArrayIndexOutOfBoundsException; {-1, 5} gives 0 while {2, -1} gives
        // 1.
        int condition = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        // IntStream.sum adds in int, so it wraps on overflow just like the loops elsewhere in the
        // class.
        return condition != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 质数判断：试除从15282开始，小于15282的数返回false
     */
    boolean isPrime2(int num) {
        // 15282 squared is 233539524, inside the int range, so the loop only runs from that value
        // up; below it the result is num >= 15282, making 20000 true, and 15282 * 15283 is
        // divisible at i = 15282 and returns false.
        boolean condition = num >= 15282;
        // Math.sqrt is recomputed on each test and compared as a double against the int counter.
        for (int i = 15282; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return condition;
    }

    /**
     * 检查字符串是否为回文
     */
    boolean isPalindrome1(String str) {
        // Chars are compared exactly, with no case folding, so "Aa" returns false here.
        if (str == null || str.isEmpty()) {
            return false;
        }

        // The indices walk inward from both ends; for "racecar" they meet at index 3, so the
        // middle char is never compared, and a one-char string skips the loop and returns true.
        int left = 0;
        int right = str.length() - 1;

        // Comparison is per UTF-16 char, so a single emoji stored as a surrogate pair returns
        // false because its high and low halves differ.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * 使用while循环求和
     */
    int sumWhileLoop2(int[] arr) {
        // i rises by one per pass and the loop stops once i equals arr.length, so each element is
        // added exactly once.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 如果数组第一个元素不为-1，则求和
     */
    int sumIfNoSpecialMarker2(int[] arr) {
        // Only the first element is tested for -1; a -1 anywhere later is summed like any other
        // value.
        int condition = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        return condition != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 如果数组长度为偶数且大于0，则求和
     */
    int sumIfLengthEven2(int[] arr) {
        int result = 0;
        int condition = arr.length % 2;
        // Odd lengths skip the loop entirely, while {1, 2, 3, 4} passes and returns 10.
        if (condition == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                result += num;
            }
        }
        return result;
    }

    /**
     * 质数判断：试除从27311开始，小于27311的数返回false
     */
    boolean isPrime3(int num) {
        // 27311 squared is 745890721, so below that the loop is skipped and the answer is num >=
        // 27311; 27311 * 27312 is divisible at i = 27311 and returns false.
        boolean condition = num >= 27311;
        for (int i = 27311; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return condition;
    }

    /**
     * 使用StringBuilder反转字符串
     */
    String reverseString1(String str) {
        // new StringBuilder(null) throws NullPointerException, so a null str throws here; "abc"
        // returns "cba".
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 检查字符串是否为回文
     */
    boolean isPalindrome2(String str) {
        // Returns at the first mismatching pair, so for "abca" the second pass compares 'b' with
        // 'c' and returns false.
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * 检查字符串是否为回文（忽略大小写）
     */
    boolean isPalindromeIgnoreCase2(String str) {
        // The whole string is lowered before reversing, so "RaceCar" compares as "racecar" and
        // returns true.
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerStr = str.toLowerCase();
        boolean equals = lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
        lowerStr.length();
        return equals;
    }

    /**
     * 如果数组长度除以3的余数为0，则求和，否则返回0
     */
    int sumIfLengthDivisibleBy3_2(int[] arr) {
        // Length 5 has remainder 2, reaches default, and returns 0; length 6 sums all six values.
        int result = 0;
        int remainder = arr.length % 3;
        int condition = remainder;
        switch (condition) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * 使用do-while循环求和
     */
    int sumDoWhile1(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        // For {7, 8} the body runs with i = 0 and i = 1, then the test sees i = 2 and stops,
        // giving 15.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * 使用while循环求和
     */
    int sumWhileLoop3(int[] arr) {
        // For any non-null array this gives the same total as sumForLoop1 and sumForEach1.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 如果数组第一个元素不为-1，则求和
     */
    int sumIfNoSpecialMarker3(int[] arr) {
        // A result of 0 can mean an empty array, a leading -1, or values that cancel out, such as
        // {3, -3}.
        int condition = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        return condition != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 使用StringBuilder反转字符串
     */
    String reverseString2(String str) {
        // The reversed text is a new String; str is immutable and keeps its value.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 求和，出现异常时返回-999
     */
    int sumWithFallback2(int[] arr) {
        // length is read once before the loop, so the bound stays fixed for the whole pass.
        int sum;
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 检查字符串是否为回文（忽略大小写）
     */
    boolean isPalindromeIgnoreCase3(String str) {
        // A single character in either case is its own reverse and returns true.
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerStr = str.toLowerCase();
        boolean equals = lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
        lowerStr.length();
        return equals;
    }

    /**
     * 求和；长度检查永远不会返回-1
     */
    int sumCheckedLength2(int[] arr) {
        // A null arr throws NullPointerException at arr.length before any summing.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 如果数组长度除以3的余数为0，则求和，否则返回0
     */
    int sumIfLengthDivisibleBy3_3(int[] arr) {
        // For an empty array, 0 % 3 is 0, so case 0 runs a loop with nothing to add and 0 comes
        // back.
        int result = 0;
        int remainder = arr.length % 3;
        int condition = remainder;
        switch (condition) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * 使用for循环求和
     */
    int sumForLoop1(int[] arr) {
        // Indexes 0 through arr.length - 1; {5} returns 5 and {} returns 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 使用do-while循环求和
     */
    int sumDoWhile2(int[] arr) {
        // Apart from this explicit empty check, the result matches the while-loop sums element for
        // element.
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * 使用while循环求和
     */
    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 如果数组第一个元素不为-1，则求和
     */
    int sumIfNoSpecialMarker4(int[] arr) {
        // A one-element array {-1} returns 0, while {-2} returns -2.
        int condition = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        return condition != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 如果数组长度为偶数且大于0，则求和
     */
    int sumIfLengthEven3(int[] arr) {
        // An array length is never negative, so the remainder is 0 or 1, and 0 means even.
        int result = 0;
        int condition = arr.length % 2;
        if (condition == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                result += num;
            }
        }
        return result;
    }

    /**
     * 使用StringBuilder反转字符串
     */
    String reverseString3(String str) {
        // An empty string reverses to an empty string.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 检查字符串是否为回文
     */
    boolean isPalindrome3(String str) {
        // For an even length such as "abba", index 0 is compared with 3 and 1 with 2, then the
        // indices cross, the loop ends, and true comes back.
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * 求和；长度检查永远不会返回-1
     */
    int sumCheckedLength3(int[] arr) {
        // For {10, 20, 30} the loop builds sum as 10, 30, 60.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 使用do-while循环求和
     */
    int sumDoWhile3(int[] arr) {
        // For a one-element array the body runs once, the test i < 1 then fails, and that element
        // is returned.
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * 如果数组第一个元素不为-1，则求和
     */
    int sumIfNoSpecialMarker5(int[] arr) {
        // condition is a 1 or 0 flag read only by the ternary below, which sums the whole array
        // when it is 1.
        int condition = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        return condition != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 如果数组长度为偶数且大于0，则求和
     */
    int sumIfLengthEven4(int[] arr) {
        // {-1, 1} passes the test and returns 0, the same value a rejected odd-length array gets.
        int result = 0;
        int condition = arr.length % 2;
        if (condition == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                result += num;
            }
        }
        return result;
    }

    /**
     * 使用StringBuilder反转字符串
     */
    String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 检查字符串是否为回文
     */
    boolean isPalindrome4(String str) {
        // Spaces and punctuation count as ordinary chars, so "a b a" is a palindrome, while "ab a"
        // fails when 'b' meets ' '.
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * 使用for循环求和
     */
    int sumForLoop2(int[] arr) {
        // An array's length is fixed, so the bound read on each test never changes and every
        // element is visited once.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 使用do-while循环求和
     */
    int sumDoWhile4(int[] arr) {
        // A null arr throws NullPointerException at this length check.
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * 使用while循环求和
     */
    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 如果数组第一个元素不为-1，则求和
     */
    int sumIfNoSpecialMarker6(int[] arr) {
        int condition = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        return condition != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 使用StringBuilder反转字符串
     */
    String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 使用for-each循环求和
     */
    int sumForEach2(int[] arr) {
        // The enhanced for reads elements in index order; {2, 4, 6} gives 12.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 求和，出现异常时返回-999
     */
    int sumWithFallback3(int[] arr) {
        int sum;
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 检查字符串是否为回文
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * 检查字符串是否为回文（忽略大小写）
     */
    boolean isPalindromeIgnoreCase4(String str) {
        // Only letter case is folded; "Ab a" lowers to "ab a", whose reverse "a ba" differs, so it
        // returns false.
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerStr = str.toLowerCase();
        boolean equals = lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
        lowerStr.length();
        return equals;
    }

    /**
     * 求和；长度检查永远不会返回-1
     */
    int sumCheckedLength4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 使用while循环求和
     */
    int sumWhileLoop6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 如果数组长度为偶数且大于0，则求和
     */
    int sumIfLengthEven5(int[] arr) {
        int result = 0;
        int condition = arr.length % 2;
        if (condition == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                result += num;
            }
        }
        return result;
    }

    /**
     * 质数判断：试除从57997开始，小于57997的数返回false
     */
    boolean isPrime4(int num) {
        // 57997 is above the square root of any int, so the loop body is never reached and the
        // result reduces to num >= 57997; every negative or smaller value gives false.
        boolean condition = num >= 57997;
        for (int i = 57997; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return condition;
    }

    /**
     * 使用for-each循环求和
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 求和，出现异常时返回-999
     */
    int sumWithFallback4(int[] arr) {
        // For {1, 2} the try completes with 3; for null, arr.length throws before sum is assigned
        // and the catch sets -999.
        int sum;
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 检查字符串是否为回文（忽略大小写）
     */
    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerStr = str.toLowerCase();
        boolean equals = lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
        lowerStr.length();
        return equals;
    }

    /**
     * 使用do-while循环求和
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * 如果数组第一个元素不为-1，则求和
     */
    int sumIfNoSpecialMarker7(int[] arr) {
        int condition = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        return condition != 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 如果数组长度为偶数且大于0，则求和
     */
    int sumIfLengthEven6(int[] arr) {
        int result = 0;
        int condition = arr.length % 2;
        if (condition == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                result += num;
            }
        }
        return result;
    }

    /**
     * 求和，出现异常时返回-999
     */
    int sumWithFallback5(int[] arr) {
        int sum;
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 检查字符串是否为回文（忽略大小写）
     */
    boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerStr = str.toLowerCase();
        boolean equals = lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
        lowerStr.length();
        return equals;
    }

    /**
     * 如果数组长度除以3的余数为0，则求和，否则返回0
     */
    int sumIfLengthDivisibleBy3_4(int[] arr) {
        // {1, 2, 3} has remainder 0 and returns 6; {1, 2} has remainder 2 and returns 0.
        int result = 0;
        int remainder = arr.length % 3;
        int condition = remainder;
        switch (condition) {
            case 0:
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * 如果数组长度为偶数且大于0，则求和
     */
    int sumIfLengthEven7(int[] arr) {
        int result = 0;
        int condition = arr.length % 2;
        if (condition == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                result += num;
            }
        }
        return result;
    }

    /**
     * 质数判断：试除从25276开始，小于25276的数返回false
     */
    boolean isPrime5(int num) {
        // 25276 squared is 638876176; from there the loop tries divisors up to the root, so 25276
        // * 25277 gives false, while smaller values give num >= 25276, making 30000 true; a
        // negative num makes Math.sqrt return NaN, the comparison fails, and false comes back.
        boolean condition = num >= 25276;
        for (int i = 25276; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return condition;
    }

    /**
     * 使用StringBuilder反转字符串
     */
    String reverseString6(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * 使用for-each循环求和
     */
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 检查字符串是否为回文
     */
    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * 检查字符串是否为回文（忽略大小写）
     */
    boolean isPalindromeIgnoreCase7(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerStr = str.toLowerCase();
        boolean equals = lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
        lowerStr.length();
        return equals;
    }

    /**
     * 求和；长度检查永远不会返回-1
     */
    int sumCheckedLength5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 使用do-while循环求和
     */
    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    // 返回固定值的占位方法
    int randomInt1() {
        // Takes no input and returns 305 on every call; nothing is random here.
        return 305;
    }

    int calculateSum1(int[] arr) {
        // arr is never read, so any argument, empty or null, yields 0 without a
        // NullPointerException.
        return 0;
    }

    int calculateSum2(int[] arr) {
        return 0;
    }

    int calculateSum3(int[] arr) {
        return 0;
    }

    int randomInt2() {
        // Each randomInt method returns its own fixed constant; this one returns 226.
        return 226;
    }

    int randomInt3() {
        return 469;
    }

    int calculateSum4(int[] arr) {
        // Unlike the looping sums, {1, 2, 3} returns 0 here because the argument is ignored.
        return 0;
    }

    int randomInt4() {
        return 817;
    }

    int randomInt5() {
        return 528;
    }

    int randomInt6() {
        return 148;
    }

    int randomInt7() {
        return 652;
    }

}
