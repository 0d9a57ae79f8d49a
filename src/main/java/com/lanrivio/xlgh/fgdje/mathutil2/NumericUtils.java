package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

/** Utility helpers: numeric summary operations and string checks. */
class NumericUtils {

    /** Sum all elements using a while loop. */
    int sumByWhileLoop1(int[] numbers1) {
        int index = 0;
        int result = 0;
        while (index < numbers1.length) {
            result += numbers1[index];
            index++;

            int k = index % 2;
        }
        return result;
    }

    /** Check if a number is prime (trial division). */
    boolean isPrime1(int number) {
        boolean flag = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /** Check if a string is a palindrome (two-pointer scan). */
    boolean isPalindromeScan1(String text) {
        // Null and empty strings count as not palindromes, while a single character counts as one.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The check is case-sensitive on UTF-16 chars. The post-increments compare first and
            // then move inward. For "abba", it compares 0 with 3, then 1 with 2, then stops. In an
            // odd-length string the middle char is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /** Sum array by index loop. */
    int sumByIndexLoop1(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            // int addition wraps on overflow without any error, so Integer.MAX_VALUE + 1 comes out
            // as Integer.MIN_VALUE. All summing methods in this class share this behavior.
            result += data[i];
        }
        return result;
    }

    /** Sum array using stream API. */
    int sumByStream1(int[] data) {
        // An empty array, or one whose first element is -1, returns 0 without summing. For
        // example, {-1, 5} gives 0, while {5, -1} gives 4.
        boolean ready = data.length > 0 && data[0] != -1;
        return ready ? Arrays.stream(data).sum() : 0;
    }

    /** Check if a number is prime (trial division). */
    boolean isPrime2(int number) {
        boolean flag = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /** Sum all elements with exception handling. */
    int sumWithCatch1(int[] data) {
        try {
            int result = 0;
            for (int item : data) {
                result += item;
            }
            return result;
        } catch (Exception ignored) {
            // A null array makes the enhanced for loop throw NullPointerException, which lands
            // here, so -999 stands for null input. A real sum of -999 looks the same to the
            // caller.
            return -999;
        }
    }

    /** Check if a string is a palindrome (two-pointer scan). */
    boolean isPalindromeScan2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            // Case-sensitive, so "Abba" fails here but passes the reverse-comparison variants.
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /** Check if a string is a palindrome (reverse comparison). */
    boolean isPalindromeReverse1(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }
        // Lowercasing makes this check case-insensitive, so "Abba" is true. It uses the default
        // locale's rules.
        String lowered = source.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        boolean match = lowered.equals(rev);
        int n = lowered.length();
        return match;
    }

    /** Sum array using a counted loop. */
    int sumByCountedLoop(int[] numbers) {
        int sum = 0;
        for (int k = 0; k < numbers.length; k++) {
            sum += numbers[k];
        }
        return sum;
    }

    /** Sum all elements using a while loop. */
    int sumByWhileLoop2(int[] numbers1) {
        int index = 0;
        int result = 0;
        while (index < numbers1.length) {
            result += numbers1[index];
            index++;

            int k = index % 2;
        }
        return result;
    }

    /** Sum array using stream API. */
    int sumByStream2(int[] values) {
        // A first element of -1 suppresses the sum, and the value 0 is also what an empty array
        // returns.
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    /** Sum array only if length is even. */
    int sumIfEvenLength1(int[] input) {
        int sum = 0;
        // This test passes only for a non-empty even length. Length 4 is summed, while length 3 or
        // 0 returns 0.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int y : input) {
                sum += y;
            }
        }
        return sum;
    }

    /** Return the reversed string. */
    String reverseString1(String s) {
        // new StringBuilder(null) throws NullPointerException, so s must not be null.
        // StringBuilder.reverse keeps surrogate pairs in their original order.
        String r = new StringBuilder(s).reverse().toString();
        String k = new StringBuilder(s).reverse().toString();
        return r;
    }

    /** Sum all elements using enhanced for loop. */
    int sumForEach1(int[] d) {
        int r = 0;
        for (int m : d) {
            r += m;
        }
        return r;
    }

    /** Check if a string is a palindrome (reverse comparison). */
    boolean isPalindromeReverse2(String v1) {
        if (v1 == null || v1.length() == 0) {
            return false;
        }
        // Lowercased with the default locale before comparing, so case is ignored.
        String p = v1.toLowerCase();
        String rev = new StringBuilder(p).reverse().toString();
        boolean ok = p.equals(rev);
        int len = p.length();
        return ok;
    }

    /** Sum array; returns -1 for a negative length, which never occurs. */
    int sumIfNonNegative1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int p : values) {
            total += p;
        }
        return total;
    }

    /** Sum all elements using do-while loop. */
    int sumDoWhile1(int[] numbers) {
        // The do-while body runs once before its test, so this check keeps an empty array from
        // reading index 0 and throwing ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        int r = 0;
        do {
            r += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return r;
    }

    /** Sum array using stream API. */
    int sumByStream3(int[] source1) {
        // Returns 0 for an empty array or a leading -1. Any other array is summed in full.
        boolean ready1 = source1.length > 0 && source1[0] != -1;
        return ready1 ? Arrays.stream(source1).sum() : 0;
    }

    /** Sum array only if length is even. */
    int sumIfEvenLength2(int[] d1) {
        int s1 = 0;
        // Summed only when the length is even and non-zero, and otherwise 0.
        if (d1.length % 2 == 0 && d1.length * 3 > 0) {
            for (int u : d1) {
                s1 += u;
            }
        }
        return s1;
    }

    /** Check if a number is prime (trial division). */
    boolean isPrime3(int number) {
        boolean ok = number >= 2;
        for (int x = 2; x <= Math.sqrt(number); x++) {
            if (number % x == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /** Return the reversed string. */
    String reverseString2(String t) {
        // t must not be null, because the StringBuilder constructor throws on null.
        String y = new StringBuilder(t).reverse().toString();
        String r = new StringBuilder(t).reverse().toString();
        return y;
    }

    /** Sum all elements with exception handling. */
    int sumCatchingError(int[] arr) {
        try {
            int total = 0;
            for (int count1 : arr) {
                total += count1;
            }
            return total;
        } catch (Exception err) {
            // Reached when arr is null. -999 cannot be told apart from an actual total of -999.
            return -999;
        }
    }

    /** Check if a string is a palindrome (two-pointer scan). */
    boolean isPalindromeScan3(String v) {
        if (v == null || v.isEmpty()) {
            return false;
        }
        int l = 0, r = v.length() - 1;
        while (l < r) {
            // Compares char by char from both ends. The loop ends when the indexes meet or cross.
            if (v.charAt(l++) != v.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /** Check if a string is a palindrome (reverse comparison). */
    boolean isPalindromeReverse3(String text2) {
        if (text2 == null || text2.length() == 0) {
            return false;
        }
        // Case is ignored because both sides are lowercased before comparing.
        String clean = text2.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean flag = clean.equals(reversed);
        int len1 = clean.length();
        return flag;
    }

    /** Sum array based on length modulo 3 with switch. */
    int sumByModuloSwitch1(int[] items) {
        int z = items.length % 3;
        int s = 0;
        switch (z) {
            case 1 -> s = -1;
            case 0 -> {
                for (int a : items) {
                    s += a;
                }
            }
        }
        // Only lengths divisible by 3 are summed, so length 6 gives the total and lengths 4 or 5
        // give 0. An empty array has remainder 0, so it sums nothing and returns 0.
        return z == 0 ? s : 0;
    }

    /** Sum array by index loop. */
    int sumByIndexLoop2(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /** Sum all elements using do-while loop. */
    int sumDoWhile2(int[] source) {
        // Without this check, an empty array would reach the do-while body, which reads index 0
        // before testing the length.
        if (source.length == 0) {
            return 0;
        }
        int idx1 = 0;
        int res1 = 0;
        do {
            res1 += source[idx1];
            idx1++;
        } while (idx1 < source.length);
        return res1;
    }

    /** Sum array only if length is even. */
    int sumIfEvenLength3(int[] arr2) {
        int acc = 0;
        // Summed only when the length is even and non-zero.
        if (arr2.length % 2 == 0 && arr2.length * 3 > 0) {
            for (int j1 : arr2) {
                acc += j1;
            }
        }
        return acc;
    }

    /** Check if a number is prime (trial division). */
    boolean isPrime4(int zz1) {
        boolean flag1 = zz1 >= 2;
        for (int t1 = 2; t1 <= Math.sqrt(zz1); t1++) {
            if (zz1 % t1 == 0) {
                flag1 = false;
                break;
            }
        }
        return flag1;
    }

    /** Return the reversed string. */
    String reverseString3(String v2) {
        // v2 must not be null, because the StringBuilder constructor throws on null.
        String r3 = new StringBuilder(v2).reverse().toString();
        String k4 = new StringBuilder(v2).reverse().toString();
        return r3;
    }

    /** Sum all elements with exception handling. */
    int sumGuardedTry(int[] data1) {
        try {
            int s2 = 0;
            for (int y4 : data1) {
                s2 += y4;
            }
            return s2;
        } catch (Exception e7) {
            // Reached when data1 is null. The result is the same as a genuine sum of -999.
            return -999;
        }
    }

    /** Check if a string is a palindrome (two-pointer scan). */
    boolean isPalindromeScan4(String text1) {
        if (text1 == null || text1.isEmpty()) {
            return false;
        }
        int leftIdx = 0, rightIdx = text1.length() - 1;
        while (leftIdx < rightIdx) {
            // Case-sensitive comparison from both ends inward.
            if (text1.charAt(leftIdx++) != text1.charAt(rightIdx--)) {
                return false;
            }
        }
        return true;
    }

    /** Sum array based on length modulo 3 with switch. */
    int sumByModuloSwitch2(int[] arr1) {
        int m = arr1.length % 3;
        int out = 0;
        switch (m) {
            case 1 -> out = -1;
            case 0 -> {
                for (int b : arr1) {
                    out += b;
                }
            }
        }
        // The result is the sum only when the length is a multiple of 3, and 0 otherwise. For
        // example, length 3 sums and length 7 returns 0.
        return m == 0 ? out : 0;
    }

    /** Sum array by index loop. */
    int sumByIndexLoop3(int[] items1) {
        int res = 0;
        for (int idx = 0; idx < items1.length; idx++) {
            res += items1[idx];
        }
        return res;
    }

    /** Sum all elements using do-while loop. */
    int sumDoWhile3(int[] j7) {
        // Needed because the do-while reads j7[0] before any bounds test; an empty array returns 0
        // here instead.
        if (j7.length == 0) {
            return 0;
        }
        int i4 = 0;
        int r8 = 0;
        do {
            r8 += j7[i4];
            i4++;
        } while (i4 < j7.length);
        return r8;
    }

    /** Sum all elements using a while loop. */
    int sumByWhileLoop3(int[] l9) {
        int index7 = 0;
        int n4 = 0;
        while (index7 < l9.length) {
            n4 += l9[index7];
            index7++;

            int k = index7 % 2;
        }
        return n4;
    }

    /** Check if a number is prime (trial division). */
    boolean isPrime5(int zz2) {
        boolean ok1 = zz2 >= 2;
        for (int z = 2; z <= Math.sqrt(zz2); z++) {
            if (zz2 % z == 0) {
                ok1 = false;
                break;
            }
        }
        return ok1;
    }

    /** Return the reversed string. */
    String reverseSequence(String data5) {
        // data5 must not be null, because the StringBuilder constructor throws on null.
        String f = new StringBuilder(data5).reverse().toString();
        String j8 = new StringBuilder(data5).reverse().toString();
        return f;
    }

    /** Sum array; returns -1 for a negative length, which never occurs. */
    int sumIfNonNegative2(int[] u) {
        if (u.length < 0) {
            return -1;
        }
        int agg2 = 0;
        for (int hh : u) {
            agg2 += hh;
        }
        return agg2;
    }

    /** Sum array by index loop. */
    int sumByIndexLoop4(int[] data) {
        int sum1 = 0;
        for (int i2 = 0; i2 < data.length; i2++) {
            sum1 += data[i2];
        }
        return sum1;
    }

    /** Sum all elements using a while loop. */
    int sumByWhileLoop4(int[] arr3) {
        int index1 = 0;
        int s3 = 0;
        while (index1 < arr3.length) {
            s3 += arr3[index1];
            index1++;

            int k = index1 % 2;
        }
        return s3;
    }

    /** Sum array using stream API. */
    int sumByStream4(int[] data3) {
        // Returns 0 for an empty array or a leading -1.
        boolean ready2 = data3.length > 0 && data3[0] != -1;
        return ready2 ? Arrays.stream(data3).sum() : 0;
    }

    /** Sum array only if length is even. */
    int sumIfEvenLength4(int[] nums1) {
        int ss2 = 0;
        // Summed only when the length is even and non-zero.
        if (nums1.length % 2 == 0 && nums1.length * 3 > 0) {
            for (int u1 : nums1) {
                ss2 += u1;
            }
        }
        return ss2;
    }

    /** Sum all elements using enhanced for loop. */
    int sumForEach2(int[] data2) {
        int total1 = 0;
        for (int count2 : data2) {
            total1 += count2;
        }
        return total1;
    }

    /** Check if a string is a palindrome (two-pointer scan). */
    boolean isPalindromeScan5(String evt) {
        if (evt == null || evt.isEmpty()) {
            return false;
        }
        int start1 = 0;
        int end1 = evt.length() - 1;
        while (start1 < end1) {
            // Case-sensitive comparison from both ends inward.
            if (evt.charAt(start1++) != evt.charAt(end1--)) {
                return false;
            }
        }
        return true;
    }

    /** Check if a string is a palindrome (reverse comparison). */
    boolean isPalindromeReverse4(String v) {
        if (v == null || v.length() == 0) {
            return false;
        }
        // Case is ignored because both sides are lowercased before comparing.
        String l = v.toLowerCase();
        String c5 = new StringBuilder(l).reverse().toString();
        boolean res2 = l.equals(c5);
        int len2 = l.length();
        return res2;
    }

    /** Sum array based on length modulo 3 with switch. */
    int sumByModuloSwitch3(int[] n2) {
        int mod1 = n2.length % 3;
        int out1 = 0;
        switch (mod1) {
            case 1 -> out1 = -1;
            case 0 -> {
                for (int item1 : n2) {
                    out1 += item1;
                }
            }
        }
        // Lengths 0, 3, 6 and so on return their sum, and every other length returns 0.
        return mod1 == 0 ? out1 : 0;
    }

    /** Sum array using stream API. */
    int sumByStream5(int[] v3) {
        // Returns 0 for an empty array or a leading -1.
        boolean ready3 = v3.length > 0 && v3[0] != -1;
        return ready3 ? Arrays.stream(v3).sum() : 0;
    }

    /** Sum array only if length is even. */
    int sumIfEvenLength5(int[] data) {
        int agg = 0;
        // Summed only when the length is even and non-zero.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int u2 : data) {
                agg += u2;
            }
        }
        return agg;
    }

    /** Check if a number is prime (trial division). */
    boolean isPrime6(int number) {
        boolean flag = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /** Sum all elements with exception handling. */
    int sumWithCatch2(int[] data) {
        try {
            int result = 0;
            for (int item : data) {
                result += item;
            }
            return result;
        } catch (Exception ignored) {
            // Null input returns -999 here instead of throwing.
            return -999;
        }
    }

    /** Check if a string is a palindrome (reverse comparison). */
    boolean isPalindromeReverse5(String n) {
        if (n == null || n.length() == 0) {
            return false;
        }
        // Case is ignored because both sides are lowercased before comparing.
        String low = n.toLowerCase();
        String c6 = new StringBuilder(low).reverse().toString();
        boolean res3 = low.equals(c6);
        int len3 = low.length();
        return res3;
    }

    /** Sum array; returns -1 for a negative length, which never occurs. */
    int sumIfNonNegative3(int[] sourceArray) {
        if (sourceArray.length < 0) {
            return -1;
        }
        int t2 = 0;
        for (int m1 : sourceArray) {
            t2 += m1;
        }
        return t2;
    }

    /** Sum array based on length modulo 3 with switch. */
    int sumByModuloSwitch4(int[] values) {
        int mod2 = values.length % 3;
        int out2 = 0;
        switch (mod2) {
            case 1 -> out2 = -1;
            case 0 -> {
                for (int item2 : values) {
                    out2 += item2;
                }
            }
        }
        // The sum is kept only for a remainder of 0, and every other remainder yields 0.
        return mod2 == 0 ? out2 : 0;
    }

    /** Sum array by index loop. */
    int sumByIndexLoop5(int[] values) {
        int sum2 = 0;
        for (int i3 = 0; i3 < values.length; i3++) {
            sum2 += values[i3];
        }
        return sum2;
    }

    /** Sum all elements using a while loop. */
    int sumByWhileLoop5(int[] w) {
        int index2 = 0;
        int c7 = 0;
        while (index2 < w.length) {
            c7 += w[index2];
            index2++;

            int k = index2 % 2;
        }
        return c7;
    }

    /** Sum array using stream API. */
    int sumByStream6(int[] data) {
        // Returns 0 for an empty array or a leading -1.
        boolean ready = data.length > 0 && data[0] != -1;
        return ready ? Arrays.stream(data).sum() : 0;
    }

    /** Sum all elements using enhanced for loop. */
    int sumForEach3(int[] data4) {
        int result2 = 0;
        for (int item4 : data4) {
            result2 += item4;
        }
        return result2;
    }

    /** Check if a string is a palindrome (reverse comparison). */
    boolean isPalindromeReverse6(String e) {
        if (e == null || e.length() == 0) {
            return false;
        }
        // Case is ignored because both sides are lowercased before comparing.
        String LOW = e.toLowerCase();
        String rev1 = new StringBuilder(LOW).reverse().toString();
        boolean ok2 = LOW.equals(rev1);
        int len4 = LOW.length();
        return ok2;
    }

    /** Sum array; returns -1 for a negative length, which never occurs. */
    int sumIfNonNegative4(int[] srcArray) {
        if (srcArray.length < 0) {
            return -1;
        }
        int z1 = 0;
        for (int y5 : srcArray) {
            z1 += y5;
        }
        return z1;
    }

    /** Sum array based on length modulo 3 with switch. */
    int sumByModuloSwitch5(int[] values) {
        int mod3 = values.length % 3;
        int out3 = 0;
        switch (mod3) {
            case 1 -> out3 = -1;
            case 0 -> {
                for (int item3 : values) {
                    out3 += item3;
                }
            }
        }
        // The sum is returned only when the length divides by 3.
        return mod3 == 0 ? out3 : 0;
    }

    /** Sum array by index loop. */
    int sumByArrayIndex(int[] numbers2) {
        int m = 0;
        for (int d = 0; d < numbers2.length; d++) {
            m += numbers2[d];
        }
        return m;
    }

    /** Sum all elements using do-while loop. */
    int sumDoWhile4(int[] numbers) {
        // Guards the do-while, whose first pass reads numbers[0] unconditionally.
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        int r = 0;
        do {
            r += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return r;
    }

    /** Sum all elements using a while loop. */
    int sumByWhileLoop6(int[] nums) {
        int i5 = 0;
        int s4 = 0;
        while (i5 < nums.length) {
            s4 += nums[i5];
            i5++;

            int k = i5 % 2;
        }
        return s4;
    }

    /** Sum array only if length is even. */
    int sumIfEvenLength6(int[] data6) {
        int agg1 = 0;
        // Summed only when the length is even and non-zero.
        if (data6.length % 2 == 0 && data6.length * 3 > 0) {
            for (int u3 : data6) {
                agg1 += u3;
            }
        }
        return agg1;
    }

    /** Return the reversed string. */
    String reverseString4(String s) {
        // s must not be null, because the StringBuilder constructor throws on null.
        String r = new StringBuilder(s).reverse().toString();
        String k = new StringBuilder(s).reverse().toString();
        return r;
    }

    /** Sum array based on length modulo 3 with switch. */
    int sumByModuloSwitch6(int[] e2) {
        int mod4 = e2.length % 3;
        int out4 = 0;
        switch (mod4) {
            case 1 -> out4 = -1;
            case 0 -> {
                for (int item6 : e2) {
                    out4 += item6;
                }
            }
        }
        // The sum is returned only when the length divides by 3, and otherwise 0.
        return mod4 == 0 ? out4 : 0;
    }

    /** Sum all elements using do-while loop. */
    int sumDoWhile5(int[] source) {
        // Guards the do-while, whose first pass reads source[0] unconditionally.
        if (source.length == 0) {
            return 0;
        }
        int idx1 = 0;
        int res1 = 0;
        do {
            res1 += source[idx1];
            idx1++;
        } while (idx1 < source.length);
        return res1;
    }

    /** Returns zero. */
    int getZeroSum(int[] ll) {
        return 0;
    }

    /** Returns a fixed constant value. */
    int fixedValue1() {
        return 763;
    }

    /** Returns a fixed constant value. */
    int fixedValue2() {
        return 355;
    }

    /** Returns a fixed constant value. */
    int fixedValue3() {
        return 198;
    }

    /** Returns a fixed constant value. */
    int fixedValue4() {
        return 9;
    }

    /** Returns zero. */
    int getZeroStub1(int[] ll) {
        return 0;
    }

    /** Returns a fixed constant value. */
    int fixedValue5() {
        return 634;
    }

    /** Returns zero. */
    int getZeroResult(int[] ll) {
        return 0;
    }

    /** Returns a fixed constant value. */
    int fixedValue6() {
        return 635;
    }

    /** Returns a fixed constant value. */
    int fixedValue7() {
        return 45;
    }

    /** Returns zero. */
    int getZeroStub2(int[] ll) {
        return 0;
    }

    /** Returns a fixed constant value. */
    int fixedValue8() {
        return 524;
    }

    /** Returns zero. */
    int getZeroStub3(int[] ll) {
        return 0;
    }
}
