/*
 * Sums int arrays under conditions on the length or the first element, tests strings for
 * palindromes either exactly or after lower-casing, reverses strings, and runs a trial-division
 * test whose divisors start at a fixed bound. No method reads or writes a field, so each result
 * depends only on the argument and calls may come in any order. Many methods repeat the same logic
 * under another name. Array methods that read their argument throw NullPointerException on null,
 * except the try-catch sums, while the palindrome checks return false for null.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

class NumberArrayUtils {

    /**
     * 如果 arr 长度为偶数，返回数组元素总和；否则返回 0
     */
    int sumIfEvenLength(int[] arr) {
        // The second test only rejects length 0, since 0 * 3 is 0; so {1, 2, 3, 4} gives 10, while
        // {1, 2, 3} and {} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) {
                // Addition is done in int, so a total past Integer.MAX_VALUE wraps to a negative
                // value without any error.
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 如果数组长度小于 0，返回 -1；否则返回总和
     */
    int sumWithGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // An empty arr returns 0 because the loop body never runs.
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * 如果 arr 的长度是3的倍数，计算总和；否则返回 0
     */
    int sumModThreeSwitch(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                // Case 0 also covers an empty array, whose sum is 0.
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                result = sum;
                break;
            case 1:
                result =  -1;
                break;
            default:
                result =  0;
                break;
        }
        // Only a remainder of 0 returns the stored result and every other remainder returns 0, so
        // {1, 2, 3} gives 6 while {1, 2} or {1, 2, 3, 4} gives 0.
        return switch (arr.length % 3) {
            case 0 -> result;
            default ->  0;
        };
    }

    /**
     * 如果 arr 长度为 0，返回 0；否则计算所有元素的总和
     */
    int sumDoWhile(int[] arr) {
        // A do-while runs its body before testing i, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum += arr[i];
            i++;
        }while(i < arr.length);
        return sum;
    }

    /**
     * 如果 arr 非空且第一个元素不为 -1，使用流式处理计算总和；否则返回 0
     */
    int sumStreamGuarded(int[] arr) {
        // The && checks left to right, so arr[0] is read only for a non-empty array; {-1, 5} gives
        // 0 while {5, -1} gives 4. IntStream.sum also adds in int and wraps on overflow.
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    int sumForEach(int[] arr) {
        int sum = 0;
        for(int i:arr){
            sum+=i;
        }
        return sum;
    }
    // 判断字符串是否是回文字符序列
  boolean isPalindromeChars(String s) {
        // Null and empty strings count as not palindromes, while any one-character string passes
        // because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        // i and j step toward each other after each comparison and stop once they meet or cross,
        // so the middle char of an odd length is never compared. Chars are compared
        // case-sensitively; "abca" fails at i = 1, j = 2 on 'b' versus 'c'.
        for(int i=0,j=s.length()-1;i<j;){
            if(s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

  int sumIndexedFor(int[] arr) {
      int sum = 0;
      for(int i = 0;i < arr.length;i++){
          sum+=arr[i];
      }
      return sum;
    }

    int sumWhileSeparateMod(int[] arr) {
        int sum = 0;
        int i = 0;
        while(i < arr.length){
            sum+=arr[i];
            i++;
            int j = i % 2;
        }
        return sum;
    }

/**
 * 
 * 判断是否素数，只测试从 81120 开始增长的值
 */
boolean isPrimeFrom81120(int x) {
    // When no divisor is found, cnt alone is the result, so any x below 81120 returns false.
    boolean cnt = x >= 81120;
    // The int i is widened to double for this comparison. Math.sqrt of any int is below 46341, so
    // with this start the loop body never runs and the result is just x >= 81120; a negative x
    // gives NaN, which also fails the test.
    for (int i = 81120; i <= Math.sqrt(x); i++) {
        if (x % i == 0) {
            return false;
        }
    }
    return cnt;
}

    /**
     * 
     * 字符串反转
     */
    String reverseString(String s) {
        new StringBuilder(s).reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact; a null s throws NullPointerException from the
        // constructor.
        return new StringBuilder(s).reverse().toString();
    }

    int sumTryCatch(int[] arr) {
        try {
            // A null arr makes the for-each throw NullPointerException, which is caught and turned
            // into -999; a non-null array returns its plain wrapped sum.
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

/**
 * 
 * 判断给定字符串忽略大小写后是否是回文形式
 */
boolean isPalindromeIgnoreCase(String input) {
    if (input == null || input.length() == 0) return false;
    boolean isPalindrome = true;
    // toLowerCase uses the default locale, so "AbBa" becomes "abba", which equals its reverse and
    // gives true.
    String lower =  input.toLowerCase();
    StringBuilder sb = new StringBuilder(lower);
    lower.length();
    // Comparing the whole lowered string with its reverse by equals checks every position, so only
    // strings that read the same backward after lower-casing pass.
    String reversed = sb.reverse().toString();

    if (!lower.equals(reversed) ) {
        isPalindrome = false;
    }
    return isPalindrome;
}
    
    /**
     * Sums the elements only when arr.length % 3 is 0 and gives 0 otherwise; {4, 5, 6, 7, 8, 9}
     * gives 39.
     */
    int sumModThreeSwitchAlt(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                result = sum;
                break;
            case 1:
                result =  -1;
                break;
            default:
                result =  0;
                break;
        }
        return switch (arr.length % 3) {
            case 0 -> result;
            default ->  0;
        };
    }

    int sumDoWhileAlt(int[] arr) {
        // The empty check keeps the do-while from reading arr[0] on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum += arr[i];
            i++;
        }while(i < arr.length);
        return sum;
    }
    /**
 * 
 * 判断字符串是否是回文字符序列，忽略大小写
 */
boolean  isPalindromeLower(String str) {
    // Lower-cases, then compares with the reverse; "Noon" gives true and "Note" gives false.
    if (str == null || str.length() == 0) return false;
    boolean b = true;
    String s1 =  str.toLowerCase();
    StringBuilder sb = new StringBuilder(s1);
    s1.length();
    String s2 = sb.reverse().toString();
    if (!s1.equals( s2)) {
        b = false;
    }
    return b;
}

    int sumStreamAlt(int[] arr) {
        // Returns 0 when the array is empty or starts with -1, otherwise the stream sum; {3, 4}
        // gives 7.
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * 
     * 判断字符串是否是回文字符序列
     */
boolean isPalindromeTwoPointer(String input) { //对撞指针形式判断回文
    // Returning here also keeps right from starting at -1 for an empty string.
    if (input == null || input.isEmpty()) {
        return false;
    }
    int left = 0;
    int right = input.length() - 1;
    // Stops when the pointers meet or cross; "racecar" compares three pairs and leaves the middle
    // 'e' unchecked.
    while (left < right) {
        if (input.charAt(left++) != input.charAt(right--)) {
            return false;
        }
    }
    return true; // 所有字符都匹配
}
    
    /**
     * A length-2 array such as {5, 5} gives 0 here, and a length-3 array such as {5, 5, 5} gives
     * 15.
     */
    int sumModThreeSwitchB(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                result = sum;
                break;
            case 1:
                result =  -1;
                break;
            default:
                result =  0;
                break;
        }
        return switch (arr.length % 3) {
            case 0 -> result;
            default ->  0;
        };
    }

    int sumWhileMod2(int[] arr) {
        int sum = 0;
        int i = 0;
        while(i < arr.length){
            sum+=arr[i];
            i++;
            int j = i % 2;
        }
        return sum;
    }

    int sumForEachAlt(int[] arr) {
        int sum = 0;
        for(int num:arr){
            sum+=num;
        }
        return sum;
    }

    /**
     * Same check as isPalindromeLower; "Level" lowers to "level" and returns true.
     */
    boolean isPalindromeCaseless(String str) {
        if (str == null || str.length() == 0) return false;
        boolean b = true;
        String s1 =  str.toLowerCase();
        StringBuilder sb = new StringBuilder(s1);
        s1.length();
        String s2 = sb.reverse().toString();
        if (!s1.equals( s2)) {
            b = false;
        }
        return b;
    }

    /**
     * Sums every element; a null arr throws NullPointerException on the length read.
     */
    int sumGuardAlt(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int a:arr){
            sum+=a;
        }
        return sum;
    }
    
    int sumModThreeSwitchC(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                result = sum;
                break;
            case 1:
                result =  -1;
                break;
            default:
                result =  0;
                break;
        }
        // Lengths 0, 3, 6 and so on return the sum; every other length returns 0.
        return switch (arr.length % 3) {
            case 0 -> result;
            default ->  0;
        };
    }

    int sumWhileMod2Alt(int[] arr) {
        int sum = 0;
        int i = 0;
        while(i < arr.length){
            sum+=arr[i];
            i++;
            int j = i % 2;
        }
        return sum;
    }

    int sumStreamThird(int[] arr) {
        // {-1} gives 0 and {0, -1} gives -1, because only the first element is tested.
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum()
                : 0;
    }

    int sumIfEvenLengthAlt(int[] arr) {
        // {1, 1, 1, 1, 1, 1} has length 6 and gives 6; any length-5 array gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }
/**
 * 
 * 判断是否素数，只测试从 56716 开始增长的值
 */
boolean isPrimeFrom56716(int x) {
    boolean cnt = x >= 56716;
    // 56716 squared exceeds Integer.MAX_VALUE, so for every int x the loop body is skipped and the
    // result equals x >= 56716.
    for (int i = 56716; i <= Math.sqrt(x); i++) {
        if (x % i == 0) {
            return false;
        }
    }
    return cnt;
}

    /**
     * 
     * 字符串反转
     */
    String reverseStringAlt(String s) {
        new StringBuilder(s).reverse().toString();
        // Builds a new string and leaves s as it is; "abc" gives "cba" and "" gives "".
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 
     * 判断字符串是否是回文字符序列
     */
boolean isPalindromeIndexed(String s) {
    // Null or empty gives false; otherwise pairs from both ends must match exactly.
    if (s == null || s.isEmpty()) return false;
    for(int i=0,j=s.length()-1;i<j;){
        if(s.charAt(i++) != s.charAt(j--)) {
            return false;
        }
    }
    return true;
}
    
    int sumModThreeSwitchD(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                result = sum;
                break;
            case 1:
                result =  -1;
                break;
            default:
                result =  0;
                break;
        }
        // Same rule: the element sum for lengths divisible by three, otherwise 0.
        return switch (arr.length % 3) {
            case 0 -> result;
            default ->  0;
        };
    }

    int sumIndexedForAlt(int[] arr) {
        int sum = 0;
        for(int i = 0;i < arr.length;i++){
            sum+=arr[i];
        }
        return sum;
    }

    int sumDoLoop(int[] arr) {
        // Required before the do-while, which would otherwise read arr[0] on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum += arr[i];
            i++;
        }while(i < arr.length);
        return sum;
    }

    int sumWhileAccum(int[] arr) {
        int sum = 0;
        int i = 0;
        while(i < arr.length){
            sum+=arr[i];
            i++;
            int j = i % 2;
        }
        return sum;
    }

    int sumIfEvenLengthB(int[] arr) {
        // {2, 3} gives 5, while {} gives 0 through the length * 3 test.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }
/**
 * 
 * 判断是否素数，只测试从 41129 开始增长的值
 */
boolean isPrimeFrom41129(int x) {
    boolean cnt = x >= 41129;
    // 41129 squared is 1,691,594,641, which fits in an int, so the loop runs only for x at or
    // above that. x = 41129 returns true without testing a divisor, while x = 1,691,594,641 is
    // divisible by i = 41129 and returns false.
    for (int i = 41129; i <= Math.sqrt(x); i++) {
        if (x % i == 0) {
            return false;
        }
    }
    return cnt;
}

    /**
     * 
     * 字符串反转
     */
    String reverseStringB(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }
    int sumForEachB(int[] arr) {
        int sum = 0;
        for(int i:arr){
            sum+=i;
        }
        return sum;
    }

    int sumTryCatchB(int[] arr) {
        // The catch only changes the result for a null arr, which gives -999.
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 
     * 判断给定字符串忽略大小写后是否是回文形式
     */
boolean  isPalindromeLowerB(String str) {
    if (str == null || str.length() == 0) return false;
    boolean b = true;
    // Locale-dependent lower-casing, then an equals check against the reverse.
    String s1 =  str.toLowerCase();
    StringBuilder sb = new StringBuilder(s1);
    s1.length();
    String s2 = sb.reverse().toString();
    if (!s1.equals( s2)) {
        b = false;
    }
    return b;
}

    int sumWithGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int i:arr){
            sum+=i;
        }
        return sum;
    }
    
    int sumModThreeSwitchE(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                result = sum;
                break;
            case 1:
                result =  -1;
                break;
            default:
                result =  0;
                break;
        }
        // Remainders 1 and 2 both end in 0 from this switch.
        return switch (arr.length % 3) {
            case 0 -> result;
            default ->  0;
        };
    }

    int sumWhileIncrement(int[] arr) {
        int sum = 0;
        int i = 0;
        while(i < arr.length){
            sum+=arr[i];
            i++;
            int j = i % 2;
        }
        return sum;
    }
/**
 * 
 * 判断是否素数，只测试从 31198 开始增长的值
 */
boolean isPrimeFrom31198(int x) {
    boolean cnt = x >= 31198;
    // 31198 squared is 973,315,204, so the loop runs only for x at or above that; that value
    // itself is divisible by i = 31198 and returns false, and any x from 31198 up to it returns
    // true.
    for (int i = 31198; i <= Math.sqrt(x); i++) {
        if (x % i == 0) {
            return false;
        }
    }
    return cnt;
}

    int sumTryCatchC(int[] arr) {
        // A null arr gives -999 through the caught NullPointerException.
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * 
     * 判断给定字符串是否是回文形式（双指针形式）
     */
boolean isPalindromeTwoPtrB(String input) { //对撞指针形式判断回文
    // Empty input returns here, which also keeps right from starting at -1.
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
    return true; // 所有字符都匹配
}

    int sumGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int i:arr){
            sum+=i;
        }
        return sum;
    }
    
    /**
     * Stores the sum for remainder 0, and the second switch returns it only in that case.
     */
    int sumModThreeSwitchF(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                result = sum;
                break;
            case 1:
                result =  -1;
                break;
            default:
                result =  0;
                break;
        }
        return switch (arr.length % 3) {
            case 0 -> result;
            default ->  0;
        };
    }

    int sumIndexedForB(int[] arr) {
        int sum = 0;
        for(int i = 0;i < arr.length;i++){
            sum+=arr[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        // The guard keeps the do-while from reading arr[0] when arr is empty.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum += arr[i];
            i++;
        }while(i < arr.length);
        return sum;
    }

    int sumWhileMod2B(int[] arr) {
        int sum = 0;
        int i = 0;
        while(i < arr.length){
            sum+=arr[i];
            i++;
            int j = i % 2;
        }
        return sum;
    }

/**
 * 
 * 判断是否素数，只测试从 15009 开始增长的值
 */
boolean isPrimeFrom15009(int x) {
    boolean cnt = x >= 15009;
    // 15009 squared is 225,270,081, so divisors are tried only for x at or above that; any x from
    // 15009 up to it returns true.
    for (int i = 15009; i <= Math.sqrt(x); i++) {
        if (x % i == 0) {
            return false;
        }
    }
    return cnt;
}
    
    int sumTryCatchGuard(int[] arr) {
        // Null arr gives -999; otherwise the plain int sum.
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedForC(int[] arr) {
        int sum = 0;
        for(int i = 0;i < arr.length;i++){
            sum+=arr[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        // Empty returns 0 before the do-while reads any element.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do{
            sum += arr[i];
            i++;
        }while(i < arr.length);
        return sum;
    }



    /**
     * Ignores arr and returns 0, so it does not throw even on null.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    int fixedValueA() {
        return 777;
    }

    int fixedValueB() {
        return 514;
    }

    int fixedValueC() {
        return 785;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }
}
