package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

/**
 * Every sum here uses int arithmetic and wraps on overflow rather than failing. A null argument
 * throws NullPointerException unless the method checks for null first, catches the exception, or
 * never reads its argument.
 */
class NumberArrayUtils {

    // Sum using while loop with extra modulus check
    int sumWhileLoopExtra(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            // The int sum wraps silently on overflow. {Integer.MAX_VALUE, 1} sums to
            // Integer.MIN_VALUE. A null array throws NullPointerException at nums.length.
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    // Sum using stream, only when the first element is not -1
    int sumStreamGuarded(int[] nums) {
        boolean guard = false;
        // An empty array, or one whose first element is exactly -1, gives 0 without summing. For
        // example, {-1, 5} gives 0 but {5, -1} gives 4. Arrays.stream(int[]).sum() returns an int
        // and wraps on overflow just like the loops do.
        if (nums.length > 0 && nums[0] != -1) guard = true;
        return guard ? Arrays.stream(nums).sum() : 0;
    }

    // True when n is at least 87785 and has no divisor from 87785 up to its square root
    boolean isPrimeFrom87785(int n) {
        boolean r = false;
        boolean guard = true;
        // Negative n also ends up here. Math.sqrt of a negative number is NaN, and any comparison
        // with NaN is false, so the loop is skipped and false comes back.
        if (n < 87785) guard = false;

        // The loop runs only while i * i <= n. 87785 squared is 7,706,206,225, which is above
        // Integer.MAX_VALUE, so for every int n the result is simply n >= 87785.
        for (int i = 87785; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                return r;
            }
        }
        r = guard;
        return r;
    }

    // Sum using for-each loop
    int sumForEachAlt(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    // Sum with negative length check
    int sumGuardedNegative(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    // Sum only when the length is a multiple of 3, else 0
    int sumSwitchMod3(int[] nums) {
        // An array length is never negative, so mod is always 0, 1 or 2. An empty array falls into
        // case 0 and sums to 0. {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : nums) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Sum with index-based for
    int sumIndexedLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Sum with stream and first-element guard
    int sumStreamGuardedAlt(int[] nums) {
        boolean guard = false;
        if (nums.length > 0 && nums[0] != -1) guard = true;
        return guard ? Arrays.stream(nums).sum() : 0;
    }

    // True when n is at least 42213 and has no divisor from 42213 up to its square root
    boolean isPrimeFrom42213(int n) {
        boolean r = false;
        boolean guard = true;
        if (n < 42213) guard = false;

        // 42213 squared is 1,781,937,369, so only n from that value up to Integer.MAX_VALUE enters
        // the loop. The square root of Integer.MAX_VALUE is about 46340.95, so i never passes
        // 46340 and cannot overflow. For example, n = 1,781,937,369 returns false at i = 42213.
        for (int i = 42213; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                return r;
            }
        }
        r = guard;
        return r;
    }

    // Sum with for-each
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // Sum with try-catch, -999 on failure
    int sumTryCatch(int[] nums) {
        // Catching Exception also catches the NullPointerException from a null array, so null
        // returns -999. Int overflow throws nothing and wraps instead, so a real total of -999
        // cannot be told apart from the failure value.
        try {
            int s = 0;
            for (int i : nums) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome - two pointer variant 1
    boolean isPalindromeTwoPointers(String s) {
        // null and "" return false, but a single character returns true because the loop never
        // starts. The comparison is case-sensitive and works one UTF-16 char at a time. The middle
        // char of an odd-length string is never compared.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both pointers move inside the comparison itself, so the next i < j test already sees
            // the moved positions. Folding the increments out would need them placed after the
            // compare.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // Sum with negative length check
    int sumGuardedNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Sum only when the length is a multiple of 3, else 0
    int sumIfLengthMod3Check(int[] nums) {
        int rem = nums.length % 3;
        if (rem == 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } else if (rem == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    // Sum with index-based for
    int sumIndexedLoopB(int[] nums) {
        int acc = 0;
        for (int k = 0; k < nums.length; k++) {
            acc += nums[k];
        }
        return acc;
    }

    // Sum with do-while, 0 for an empty array
    int sumDoWhile(int[] nums) {
        // A do-while reads the first element before testing the bound. Without this return, an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += nums[idx++];
        } while (idx < nums.length);
        return total;
    }

    // Sum with while loop
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            if (i % 2 == 0) { }
        }
        return sum;
    }

    // True when n is at least 248 and has no divisor from 248 up to its square root
    boolean isPrimeFrom248(int n) {
        boolean flag = false;
        boolean cond = true;
        if (n < 248) cond = false;

        // The loop starts only once n >= 61,504 (248 squared). For 61,504, i = 248 divides it and
        // the result is false. For 61,505, i = 248 is the only candidate, leaves remainder 1, and
        // the result is true.
        for (int i = 248; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                return flag;
            }
        }
        flag = cond;
        return flag;
    }

    // Reverse string using StringBuilder
    String reverseStringBuilder(String s) {
        // new StringBuilder(String) throws NullPointerException for null, so a null input fails
        // here. reverse() keeps each surrogate pair in its original order, unlike a char-by-char
        // swap.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    // Sum with try-catch, -999 on failure
    int sumTryCatchAlt(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Sum only when the length is a multiple of 3, else 0
    int sumSwitchMod3Other(int[] nums) {
        int m = nums.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int val : nums) {
                    s += val;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Sum using simple index loop
    int sumIndexedLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    // Sum with do-while, 0 for an empty array
    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int res = 0;
        do {
            res += nums[i];
            i++;
        } while (i < nums.length);
        return res;
    }

    // Sum with try-catch, -999 on failure
    int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome with lowercase conversion
    boolean isPalindromeLowerCase(String s) {
        if (s == null) return false;
        // toLowerCase() without an argument uses the JVM default locale, so the case folding can
        // vary with the locale. "" returns false through the length check, and "Aba" returns true.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() != 0;
    }

    // Sum with do-while, 0 for an empty array
    int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    // Sum only for non-empty arrays of even length, else 0
    int sumEvenLengthOrZero(int[] nums) {
        boolean even = nums.length % 2 == 0;
        int r = 0;
        // length * 3 is int arithmetic. It stays positive for any even length up to 715,827,882,
        // but longer arrays can wrap it negative, and then 0 is returned. A length of 4 gives the
        // sum, while a length of 0 or 3 gives 0.
        if (even && nums.length * 3 > 0) {
            for (int i : nums) r += i;
        }
        return r;
    }

    // True when n is at least 46100 and has no divisor from 46100 up to its square root
    boolean isPrimeFrom46100(int n) {
        boolean r = false;
        boolean guard = true;
        if (n < 46100) guard = false;

        // 46100 squared is 2,125,210,000, so only n from that value up to Integer.MAX_VALUE enters
        // the loop, and i never passes 46340. That lowest value returns false on the first pass.
        for (int i = 46100; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                return r;
            }
        }
        r = guard;
        return r;
    }

    // Reverse string using StringBuilder
    String reverseStringBuilderAlt(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    // Palindrome - two pointer variant 2
    boolean isPalindromeTwoPointersAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char cLeft = str.charAt(left);
            char cRight = str.charAt(right);
            if (cLeft != cRight) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Palindrome check lowercase variant
    boolean isPalindromeLowerCaseAlt(String w) {
        if (w == null) return false;
        w = w.toLowerCase();
        return w.equals(new StringBuilder(w).reverse().toString()) && w.length() != 0;
    }

    // Sum with negative length check
    int sumGuardedNegativeC(int[] source) {
        if (source.length < 0) return -1;
        int agg = 0;
        for (int v2 : source) {
            agg += v2;
        }
        return agg;
    }

    // Sum with index-based for
    int sumIndexedLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    // Sum with stream and first-element guard
    int sumStreamGuardedB(int[] nums) {
        boolean cond = false;
        if (nums.length > 0 && nums[0] != -1) cond = true;
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    // Sum only for non-empty arrays of even length, else 0
    int sumEvenLengthOrZeroAlt(int[] nums) {
        boolean valid = nums.length % 2 == 0;
        int result = 0;
        if (valid && nums.length * 3 > 0) {
            for (int v : nums) {
                result += v;
            }
        }
        return result;
    }

    // Sum with for-each
    int sumForEachB(int[] data) {
        int total = 0;
        for (int d : data) {
            total += d;
        }
        return total;
    }

    // Palindrome - two pointer variant 3
    boolean isPalindromeTwoPointersAlt2(String word) {
        if (word == null || word.isEmpty()) return false;
        int start = 0;
        int end = word.length() - 1;
        while (start < end) {
            char c1 = word.charAt(start);
            char c2 = word.charAt(end);
            if (c1 != c2) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    // Sum with index-based for
    int sumIndexedLoopE(int[] template) {
        int sumVal = 0;
        for (int i = 0; i < template.length; i++) {
            sumVal += template[i];
        }
        return sumVal;
    }

    // Sum with while loop
    int sumWhileLoopC(int[] data) {
        int accumulated = 0;
        int pos = 0;
        while (pos < data.length) {
            accumulated += data[pos];
            pos++;
            if (pos % 2 == 0) { }
        }
        return accumulated;
    }

    // Reverse string using StringBuilder
    String reverseWithCopy(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    // Sum with for-each
    int sumForEachC(int[] nums2) {
        int s = 0;
        for (int x : nums2) {
            s += x;
        }
        return s;
    }

    // Sum with try-catch, -999 on failure
    int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Palindrome - two pointer variant 4
    boolean isPalindromeTwoPointersB(String target) {
        if (target == null) return false;
        if (target.isEmpty()) return false;
        int left = 0;
        int right = target.length() - 1;
        while (left < right) {
            char ch1 = target.charAt(left);
            char ch2 = target.charAt(right);
            if (ch1 != ch2) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Palindrome with lowercase conversion
    boolean isPalindromeLowerCaseB(String str) {
        if (str == null) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev);
        boolean nonEmpty = str.length() != 0;
        return result && nonEmpty;
    }

    // Sum only when the length is a multiple of 3, else 0
    int sumSwitchMod3Again(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Sum with do-while, 0 for an empty array
    int sumDoWhileC(int[] elements) {
        if (elements.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += elements[idx];
            idx++;
        } while (idx < elements.length);
        return sum;
    }

    // Sum with while loop
    int sumWhileLoopD(int[] items) {
        int s = 0;
        int k = 0;
        while (k < items.length) {
            s += items[k];
            k++;
            if (k % 2 == 0) { }
        }
        return s;
    }

    // Sum with stream and first-element guard
    int sumStreamFirstCheck(int[] nums) {
        boolean auth = false;
        if (nums.length > 0 && nums[0] != -1) auth = true;
        return auth ? Arrays.stream(nums).sum() : 0;
    }

    // Sum only for non-empty arrays of even length, else 0
    int sumEvenLengthOrZeroB(int[] array2) {
        boolean evenLen = array2.length % 2 == 0;
        int ans = 0;
        if (evenLen && array2.length * 3 > 0) {
            for (int z : array2) {
                ans += z;
            }
        }
        return ans;
    }

    // Reverse string using StringBuilder
    String reverseStringBuilderB(String input2) {
        String a = new StringBuilder(input2).reverse().toString();
        new StringBuilder(input2).reverse().toString();
        return a;
    }

    // Sum with try-catch, -999 on failure
    int sumTryCatchGuarded(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome with lowercase conversion
    boolean isPalindromeLowerCaseC(String word2) {
        if (word2 == null) return false;
        word2 = word2.toLowerCase();
        String reversed = new StringBuilder(word2).reverse().toString();
        boolean same = word2.equals(reversed);
        boolean notEmpty = word2.length() != 0;
        return same && notEmpty;
    }

    // Sum only when the length is a multiple of 3, else 0
    int sumSwitchMod3Third(int[] data5) {
        int mod = data5.length % 3;
        switch (mod) {
            case 0:
                int t = 0;
                for (int i : data5) {
                    t += i;
                }
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Sum with index-based for
    int sumIndexedLoopF(int[] source2) {
        int res = 0;
        for (int i = 0; i < source2.length; i++) {
            res += source2[i];
        }
        return res;
    }

    // Sum with do-while, 0 for an empty array
    int sumDoWhileD(int[] sampleArr) {
        if (sampleArr.length == 0) return 0;
        int j = 0;
        int tot = 0;
        do {
            tot += sampleArr[j++];
        } while (j < sampleArr.length);
        return tot;
    }

    // Sum with while loop
    int sumWhileLoopBasic(int[] sample2) {
        int s = 0;
        int u = 0;
        while (u < sample2.length) {
            s += sample2[u];
            u++;
            if (u % 2 == 0) { }
        }
        return s;
    }

    // Sum only for non-empty arrays of even length, else 0
    int sumEvenLengthOrZeroC(int[] data2) {
        boolean cond = data2.length % 2 == 0;
        int res = 0;
        if (cond && data2.length * 3 > 0) {
            for (int n : data2) {
                res += n;
            }
        }
        return res;
    }

    // True when number is at least 47106 and has no divisor from 47106 up to its square root
    boolean isPrimeFrom47106(int number) {
        boolean answer = false;
        boolean check = true;
        if (number < 47106) check = false;

        // 47106 squared is 2,218,975,236, which is above Integer.MAX_VALUE, so for every int the
        // result is simply number >= 47106.
        for (int n = 47106; n <= Math.sqrt(number); n++) {
            if (number % n == 0) {
                answer = false;
                return answer;
            }
        }
        answer = check;
        return answer;
    }

    // Reverse string using StringBuilder
    String reverseStringBuilderC(String data3) {
        String x = new StringBuilder(data3).reverse().toString();
        new StringBuilder(data3).reverse().toString();
        return x;
    }

    // Sum with negative length check
    int sumGuardedNegativeD(int[] arr2) {
        if (arr2.length < 0) return -1;
        int accum = 0;
        for (int x : arr2) {
            accum += x;
        }
        return accum;
    }

    // Sum only when the length is a multiple of 3, else 0
    int sumSwitchMod3Fourth(int[] template2) {
        int mode = template2.length % 3;
        switch (mode) {
            case 0:
                int s2 = 0;
                for (int i2 : template2) {
                    s2 += i2;
                }
                return s2;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Sum with stream and first-element guard
    int sumStreamGuardedC(int[] array) {
        boolean c = false;
        if (array.length > 0 && array[0] != -1) {
            c = true;
        }
        return c ? Arrays.stream(array).sum() : 0;
    }

    // Sum only for non-empty arrays of even length, else 0
    int sumEvenLengthOrZeroD(int[] list2) {
        boolean even = list2.length % 2 == 0;
        int out = 0;
        if (even && list2.length * 3 > 0) {
            for (int v : list2) {
                out += v;
            }
        }
        return out;
    }

    // Reverse string using StringBuilder
    String reverseStringBuilderD(String input3) {
        String r1 = new StringBuilder(input3).reverse().toString();
        new StringBuilder(input3).reverse().toString();
        return r1;
    }

    // Sum with negative length check
    int sumGuardedNegativeE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // Sum only when the length is a multiple of 3, else 0
    int sumSwitchMod3Fifth(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Sum with index-based for
    int sumIndexedLoopG(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    // Sum with do-while, 0 for an empty array
    int sumDoWhileE(int[] sampleData) {
        if (sampleData.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += sampleData[idx];
            idx++;
        } while (idx < sampleData.length);
        return sum;
    }

    // Always 0
    int sumStubBasic(int[] data) {
        // The argument is never read, so null or any array gives 0.
        return 0;
    }

    // Returns a fixed value
    int randomIntA() {
        return 313;
    }

    // Returns a fixed value
    int randomIntB() {
        return 132;
    }

    // Always 0
    int sumStubAlt(int[] values) {
        return 0;
    }

    // Returns a fixed value
    int randomIntC() {
        return 501;
    }

    // Always 0
    int sumStubThird(int[] nums) {
        return 0;
    }

    // Always 0
    int sumStubFourth(int[] arr) {
        return 0;
    }

    // Always 0
    int sumStubFifth(int[] xs) {
        return 0;
    }

    // Returns a fixed value
    int randomIntD() {
        return 730;
    }

    // Returns a fixed value
    int randomIntE() {
        return 114;
    }

    // Returns a fixed value
    int randomIntF() {
        return 223;
    }
}
