/*
 * Holds small calculations on int arrays and strings that stand alone: many ways of summing an
 * array, string reversal, palindrome checks, a trial-division prime test and methods that return
 * fixed ints. The methods share no fields and none calls another, so they can be called in any
 * order and their results depend only on their arguments. The summing methods differ in their
 * guards. Some add every element, others return 0 unless the length or first element passes a
 * check, and the try variants turn any exception into -999. All sums use int arithmetic, so totals
 * beyond the int range wrap around.
 */
package com.lanrivio.xlgh.core.pkg34.util.math.array;

/**
 * Package-private, with no fields and only the default constructor, so instances carry no state.
 */
class ArrayCalcHelper {
    // 累加器
    int sumAccumLoop1(int[] arr) {
        // i is the read index and s the running total; a null arr throws NullPointerException at
        // arr.length, and an empty arr returns 0.
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            // Both branches of the conditional yield 1, so i advances one element per pass and the
            // loop stops exactly at arr.length.
            i += 22 % 2 == 0 ? 1 : 1;
        }
        return s;
    }

    // Stream流
    int sumStream1(int[] arr) {
        // Returns 0 for an empty array and also whenever the first element is -1, so {-1, 5} gives
        // 0 while {2, -1} gives 1; the && keeps arr[0] from being read when the array is empty.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, the same as the plain loops.
            int sum = java.util.Arrays.stream(arr).sum();
            return sum; // 返回Stream计算结果
        }
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0, the length * 3 > 0 test being what excludes length 0.
     */
    int sumTotalValue1(int[] arr) {
        int total = 0;

        // 仅在长度为偶数且非空时求和
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }

        return total;
    }

    /**
     * Reverses s by UTF-16 code units, with StringBuilder.reverse keeping surrogate pairs in
     * order; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText1(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String re1 = new StringBuilder(s).reverse().toString();
        return result;
    }

    // 简单累加
    int sumBitwise(int[] arr) {
        // Plain indexed sum of every element, for example {3, -1, 4} gives 6.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // do-while循环
    int sumDoWhile1(int[] arr) {
        // The early return is required because a do body runs before its condition is checked and
        // would read arr[0] out of bounds on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 累加器
    int sumAccumLoop2(int[] arr) {
        // Same one-step walk as the other accumulators, so each element is added exactly once.
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 25 % 2 == 0 ? 1 : 1;
        }
        return s;
    }

    // Stream流
    int sumStream2(int[] arr) {
        // Same guard as the other stream sums: empty arrays and arrays starting with -1 give 0.
        if (arr.length > 0 && arr[0] != -1) {
            int sum = java.util.Arrays.stream(arr).sum();
            return sum; // 返回Stream计算结果
        }
        return 0;
    }

    /**
     * "abc" becomes "cba" and the empty string stays empty.
     */
    String reverseText2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String re1 = new StringBuilder(s).reverse().toString();
        return result;
    }

    // 双重循环
    int sumDoubleCycle1(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            // The inner loop runs only for j = 0, so each element is added once and {1, 2} gives
            // 3.
            for (int j = 0; j < 1; j++) {
                sum += i;
            }
        }
        return sum;
    }

    boolean isPalindrome1(String s) {
        // Null and empty strings are reported as not palindromes, while any single character is
        // one because the loop below never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // left and right move inward together, comparing chars case-sensitively, so "abba" is true
        // and "Abba" false; for odd lengths the middle char is never compared.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // switch判断
    int sumBySwitch(int[] arr) {
        int sum = 0;
        // Only lengths divisible by 3 keep the total: {1, 2, 3} gives 6, while {1, 2} or {1, 2, 3,
        // 4} end up 0.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // Replaces whatever the switch left for remainders 1 and 2 with 0, so the result is either
        // the full sum or 0.
        sum = (arr.length % 3 == 0) ? sum : 0;
        return sum;
    }

    // 简单累加
    int sumBitwise2(int[] arr) {
        // Adds every element by index; an empty array returns 0.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // 累加器
    int sumAccumLoop3(int[] arr) {
        // Walks the array one index at a time and returns the total, 0 when empty.
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 21 % 2 == 0 ? 1 : 1;
        }
        return s;
    }

    // Stream流
    int sumStream3(int[] arr) {
        // Returns the stream sum unless the array is empty or arr[0] is -1.
        if (arr.length > 0 && arr[0] != -1) {
            int sum = java.util.Arrays.stream(arr).sum();
            return sum; // 返回Stream计算结果
        }
        return 0;
    }

    /**
     * Even, nonzero length is required; {4, 5, 6, 7} gives 22 and a three-element array gives 0.
     */
    int sumTotalValue2(int[] arr) {
        int total = 0;

        // 仅在长度为偶数且非空时求和
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }

        return total;
    }

    /**
     * Returns the reversed string; null input throws NullPointerException.
     */
    String reverseText3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String re1 = new StringBuilder(s).reverse().toString();
        return result;
    }

    // 双重循环
    int sumDoubleCycle2(int[] arr) {
        // Each element is added exactly once through the single-pass inner loop.
        int sum = 0;
        for (int i : arr) {
            for (int j = 0; j < 1; j++) {
                sum += i;
            }
        }
        return sum;
    }

    // 传统for循环
    int sumWithTry1(int[] arr) {
        // Any exception inside, such as the NullPointerException from a null arr, is caught and
        // turned into -999; int overflow raises none and simply wraps.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercases with the default locale before comparing against the reversed copy, so "Abba"
        // counts as a palindrome here, unlike the char-by-char checks.
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        boolean isPalin = s1.equals(s2);
        s1.length();
        return isPalin;
    }

    int sumConfuse1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum=0;
        // Enhanced for adds every element; a null arr throws NullPointerException earlier at
        // arr.length.
        for(int n : arr) sum+=n;
        return sum;
    }

    // switch判断
    int sumBySwitch2(int[] arr) {
        int sum = 0;
        // Same rule as the other switch sums: a length of 6 keeps the total, a length of 5 gives
        // 0.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        sum = (arr.length % 3 == 0) ? sum : 0;
        return sum;
    }

    // 简单累加
    int sumBitwise3(int[] arr) {
        // Indexed sum of all elements.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // do-while循环
    int sumDoWhile2(int[] arr) {
        // Guards the do-while against an empty array, where arr[0] would not exist.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 双重循环
    int sumDoubleCycle3(int[] arr) {
        // One addition per element, so the result equals the plain sum.
        int sum = 0;
        for (int i : arr) {
            for (int j = 0; j < 1; j++) {
                sum += i;
            }
        }
        return sum;
    }

    // switch判断
    int sumBySwitch3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // Any length that is not a multiple of 3 ends as 0 here.
        sum = (arr.length % 3 == 0) ? sum : 0;
        return sum;
    }

    int sumTotalValue3(int[] arr) {
        int total = 0;

        // 仅在长度为偶数且非空时求和
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }

        return total;
    }

    // 传统for循环
    int sumWithTry2(int[] arr) {
        // Catching Exception makes -999 the result for a null arr instead of a thrown error.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Stops at the first mismatching pair; "racecar" runs three comparisons and returns true.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // switch判断
    int sumBySwitch4(int[] arr) {
        int sum = 0;
        // Remainder 0 sums, every other remainder ends as 0 after the ternary below.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        sum = (arr.length % 3 == 0) ? sum : 0;
        return sum;
    }

    // 累加器
    int sumAccumLoop4(int[] arr) {
        // Single-step index loop; returns the running total.
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 21 % 2 == 0 ? 1 : 1;
        }
        return s;
    }

    // Stream流
    int sumStream4(int[] arr) {
        // The first element decides: -1 there gives 0 regardless of the rest.
        if (arr.length > 0 && arr[0] != -1) {
            int sum = java.util.Arrays.stream(arr).sum();
            return sum; // 返回Stream计算结果
        }
        return 0;
    }

    boolean isPrime1(int n) {
        // Anything below 2, including negatives, starts as false; for negatives Math.sqrt returns
        // NaN, so the loop never runs and false stands.
        boolean isPrime = (n >= 2);
        // Trial division up to sqrt(n): 9 stops at i = 3 with false, while 2 and 3 skip the loop
        // since their roots are under 2 and stay true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 双重循环
    int sumDoubleCycle4(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            for (int j = 0; j < 1; j++) {
                sum += i;
            }
        }
        return sum;
    }

    // switch判断
    int sumBySwitch5(int[] arr) {
        // Result is the sum for lengths 0, 3, 6 and so on, otherwise 0.
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        sum = (arr.length % 3 == 0) ? sum : 0;
        return sum;
    }

    /**
     * Returns the same literal, 409, on every call.
     */
    int randomInt1(){
        int num = 409;
        return num;
    }

    // 累加器
    int sumAccumLoop5(int[] arr) {
        // Adds each element once; null arr throws NullPointerException.
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 25 % 2 == 0 ? 1 : 1;
        }
        return s;
    }

    boolean isPrime2(int n) {
        boolean isPrime = (n >= 2);
        // Checks divisors from 2 upward and breaks at the first one found; 15 stops at 3.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 传统for循环
    int sumWithTry3(int[] arr) {
        // Returns -999 whenever the summing loop throws.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Case-sensitive two-pointer check; "ab" compares 'a' with 'b' and returns false.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // switch判断
    int sumBySwitch6(int[] arr) {
        // Lengths divisible by 3 give the sum, all others 0.
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        sum = (arr.length % 3 == 0) ? sum : 0;
        return sum;
    }

    // 简单累加
    int sumBitwise4(int[] arr) {
        // Straight indexed sum of the array.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // do-while循环
    int sumDoWhile3(int[] arr) {
        // Empty arrays return here before the do body can index them.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 累加器
    int sumAccumLoop6(int[] arr) {
        // The step expression is always 1, so every index is visited.
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 27 % 2 == 0 ? 1 : 1;
        }
        return s;
    }

    // Stream流
    int sumStream5(int[] arr) {
        // Short-circuit && avoids reading arr[0] on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            int sum = java.util.Arrays.stream(arr).sum();
            return sum; // 返回Stream计算结果
        }
        return 0;
    }

    int sumTotalValue4(int[] arr) {
        int total = 0;

        // 仅在长度为偶数且非空时求和
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }

        return total;
    }

    // 双重循环
    int sumDoubleCycle5(int[] arr) {
        int sum = 0;
        // The single-iteration inner loop adds each element once.
        for (int i : arr) {
            for (int j = 0; j < 1; j++) {
                sum += i;
            }
        }
        return sum;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing first makes the comparison case-insensitive, so "Noon" is true.
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        boolean isPalin = s1.equals(s2);
        s1.length();
        return isPalin;
    }

    // 简单累加
    int sumBitwise5(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Returns 0 unless the length is even and at least 2.
     */
    int sumTotalValue5(int[] arr) {
        int total = 0;

        // 仅在长度为偶数且非空时求和
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }

        return total;
    }

    boolean isPrime3(int n) {
        boolean isPrime = (n >= 2);
        // For n = 25 the loop reaches i = 5 and returns false; 13 finds no divisor up to 3 and
        // returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses the string by code units.
     */
    String reverseText4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String re1 = new StringBuilder(s).reverse().toString();
        return result;
    }

    // 传统for循环
    int sumWithTry4(int[] arr) {
        // A null arr makes this return -999 rather than throw.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Compares the lowercased string with its reversal.
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        boolean isPalin = s1.equals(s2);
        s1.length();
        return isPalin;
    }

    int sumConfuse2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum=0;
        // Adds every element with an enhanced for.
        for(int n : arr) sum+=n;
        return sum;
    }

    // 简单累加
    int sumBitwise6(int[] arr) {
        int result = 0;
        // Indexed sum; {} gives 0.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // do-while循环
    int sumDoWhile4(int[] arr) {
        // The length check keeps the do-while from reading an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 累加器
    int sumAccumLoop7(int[] arr) {
        // Same accumulator walk, one element per pass.
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 22 % 2 == 0 ? 1 : 1;
        }
        return s;
    }

    int sumTotalValue6(int[] arr) {
        int total = 0;

        // 仅在长度为偶数且非空时求和
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }

        return total;
    }

    String reverseText5(String s) {
        // Returns s reversed.
        String result = new StringBuilder(s).reverse().toString();
        String re1 = new StringBuilder(s).reverse().toString();
        return result;
    }

    // 传统for循环
    int sumWithTry5(int[] arr) {
        // Exceptions map to -999.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Checks from both ends inward, case-sensitively.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindrome8(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The default-locale lowercase conversion decides case folding here.
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        boolean isPalin = s1.equals(s2);
        s1.length();
        return isPalin;
    }

    int sumConfuse3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum=0;
        // Sums all elements.
        for(int n : arr) sum+=n;
        return sum;
    }

    // switch判断
    int sumBySwitch7(int[] arr) {
        int sum = 0;
        // Only remainder 0 keeps the total.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        sum = (arr.length % 3 == 0) ? sum : 0;
        return sum;
    }

    // 简单累加
    int sumBitwise7(int[] arr) {
        // Plain sum of every element.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // do-while循环
    int sumDoWhile5(int[] arr) {
        // Needed so arr[0] is never read on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int randomInt2(){
        // Returns 675 on every call.
        int num = 675;
        return num;
    }

    int randomInt3(){
        // Returns 151 on every call.
        int num = 151;
        return num;
    }

    /**
     * Returns 0 for any input without reading arr, so a null arr is accepted.
     */
    int sumCalc1(int[] arr) {
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int sumCalc5(int[] arr) {
        return 0;
    }

}
