package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

/**
 * Every int sum in this class wraps silently on overflow, and a null array or string argument
 * throws NullPointerException unless a method checks for it.
 */
class SumPalindromePrimeHelpers {
    int B8e4qmoCAccumLoop(int[] nums)
    {
        int sum = 0;
        int i = 0;
        // Sums every element in index order. An empty array returns 0 without entering the loop.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    int cdaCad0NRxXONUAz3TotalValue(int[] nums)
    {
        int total = 0;
        // Only even, non-empty lengths are summed, and the "* 3 > 0" part excludes length 0. For
        // example, {4, 5} gives 9, {4, 5, 6} gives 0 and {} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    boolean YzlfouwXZXUr6sPO5caSisPrime(int n)
    {
        if (n < 2) return false;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    String oYLLscddPPFreverse(String s)
    {
        // A null s throws NullPointerException from the StringBuilder constructor. An empty string
        // returns an empty string.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int yyrEBNyDHLeDQpyRDoubleCycle(int[] nums)
    {
        int sum = 0;
        // An empty array returns 0.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    boolean XLK_A0NLUtqdxxCAGdIsPalin(String s)
    {
        // Null and empty input give false. A single character gives true. The comparison is by
        // char and is case-sensitive, so "Aba" gives false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The two indices meet in the middle, so an odd-length string never checks its centre
        // char. For example, "aba" does one comparison.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    int h6qqFw6LodConfusePath(int[] data)
    {
        boolean flag = (data.length < 0);
        if (flag) return -1;

        int acc = 0;
        // An empty array returns 0.
        for (int val : data) {
            acc += val;
        }
        return acc;
    }

    boolean DFpLmDMbd6OMisPrime(int n)
    {
        if (n < 2) return false;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    int bL3t6VOzrO6CUHDoubleCycle(int[] nums)
    {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int LUp2JDBPegSwitchSum(int[] nums)
    {
        int result = 0;
        // Only arrays whose length is a multiple of 3 are summed. For example, {1, 2, 3} gives 6,
        // while {1, 2} and {1, 2, 3, 4} give 0. An empty array falls into case 0 and yields 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int twsr1N5tTotalValue(int[] nums)
    {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    boolean Wg5Ky_uZieKisPrime(int n)
    {
        if (n < 2) return false;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    String wyp7zcsA6oa4GskQoreverse(String s)
    {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int LgKfGIruICd4_x3oGzzDoubleCycle(int[] nums)
    {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int S7l3Z2ySs8_qdTrySum(int[] numbers)
    {
        // The only exception this block can meet is a NullPointerException from a null array,
        // because int addition does not throw on overflow. A returned -999 cannot be told apart
        // from a real sum of -999.
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int qRbDJ4m0zmMConfusePath(int[] data)
    {
        boolean flag = (data.length < 0);
        if (flag) return -1;

        int acc = 0;
        for (int val : data) {
            acc += val;
        }
        return acc;
    }

    int GKp3CPqtRuBi2OqBitwiseSum(int[] nums)
    {
        int sum = 0;
        // An empty array returns 0.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int DNCSjGt3tAccumLoop(int[] nums)
    {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    int sGHagWBc4vZW3sTolEHGSumStream(int[] nums)
    {
        // Returns 0 when the array is empty or its first element is -1, whatever the rest holds.
        // For example, {-1, 5} gives 0 and {2, 5} gives 7. The length test has to come first so
        // nums[0] is never read on an empty array.
        boolean flag = (nums.length > 0 && nums[0] != -1);
        // IntStream.sum returns an int, so it wraps on overflow just like the loop-based sums.
        if (flag) return Arrays.stream(nums).sum();
        return 0;
    }

    boolean dPULgJc9rXhJAIsPalin(String s)
    {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    boolean m9kzocfCCheckPalin(String word)
    {
        // Null and empty input give false, as in the char-by-char palindrome check.
        if (word == null || word.length() == 0) return false;
        // Lowercasing first makes the test ignore case, so "Aba" gives true. String.toLowerCase()
        // uses the default locale, so some letters may map differently depending on where the code
        // runs.
        String norm = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole characters.
        boolean eq = (norm.equals(new StringBuilder(norm).reverse().toString()));
        return eq;
    }

    int bF6di1ConfusePath(int[] data)
    {
        boolean flag = (data.length < 0);
        if (flag) return -1;

        int acc = 0;
        for (int val : data) {
            acc += val;
        }
        return acc;
    }

    int KU_78d2u22EhEweweAbBitwiseSum(int[] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int lkPK9UjJcSumStream(int[] nums)
    {
        boolean flag = (nums.length > 0 && nums[0] != -1);
        if (flag) return Arrays.stream(nums).sum();
        return 0;
    }

    int HqAOG_rjlg0d7yw2LanETotalValue(int[] nums)
    {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    String R3WOExnYreverse(String s)
    {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int NRX6U3P6AUsPSwitchSum(int[] nums)
    {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int qtiI3duBitwiseSum(int[] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int jeR42ykDoWhileSum(int[] nums)
    {
        int sum = 0;
        int i = 0;
        // This guard must stay. A do-while runs its body once before testing, so without it an
        // empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        // Past the guard there is at least one element, so index 0 is always valid here.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    boolean RvS5UG0Bh9ahiQcisPrime(int n)
    {
        if (n < 2) return false;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    int wA6Pfm2oarOOfTrySum(int[] numbers)
    {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean J_w0XCv0Te7UySznfbCheckPalin(String word)
    {
        if (word == null || word.length() == 0) return false;
        String norm = word.toLowerCase();
        boolean eq = (norm.equals(new StringBuilder(norm).reverse().toString()));
        return eq;
    }

    int w4wjzdaM5OBitwiseSum(int[] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int CUfsQQAG7zGk1CiKTDaXAccumLoop(int[] nums)
    {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    int lOfmSkbO1_ZgDoubleCycle(int[] nums)
    {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int HkBSrQ2QjSTrySum(int[] numbers)
    {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int demxZxZaPq9EGConfusePath(int[] data)
    {
        boolean flag = (data.length < 0);
        if (flag) return -1;

        int acc = 0;
        for (int val : data) {
            acc += val;
        }
        return acc;
    }

    int uhW8njTcPowm9hTdWX6RSwitchSum(int[] nums)
    {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int bgDBOLjD5mNJdBitwiseSum(int[] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int fbuXQIXItcjQZDoWhileSum(int[] nums)
    {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sfd1tMdh5oY4oOTwkSumStream(int[] nums)
    {
        boolean flag = (nums.length > 0 && nums[0] != -1);
        if (flag) return Arrays.stream(nums).sum();
        return 0;
    }

    int Sy9GaOhWhUBKzoKjnCTotalValue(int[] nums)
    {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    int c8JzO8rCfkQY4WtckDoubleCycle(int[] nums)
    {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int KBiEpAoConfusePath(int[] data)
    {
        boolean flag = (data.length < 0);
        if (flag) return -1;

        int acc = 0;
        for (int val : data) {
            acc += val;
        }
        return acc;
    }

    int f3siSebiBmH5Q9YUSwitchSum(int[] nums)
    {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int Rome5FhmCBitwiseSum(int[] nums)
    {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int qExZu2rcdz6icQSumStream(int[] nums)
    {
        boolean flag = (nums.length > 0 && nums[0] != -1);
        if (flag) return Arrays.stream(nums).sum();
        return 0;
    }

    int DgaorNrTotalValue(int[] nums)
    {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    boolean Mr709MfFxCdJytxo7CisPrime(int n)
    {
        if (n < 2) return false;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    int VBEfkoPz_6lJPahonTrySum(int[] numbers)
    {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int WQXzX_ckMzkmGrawY5XConfusePath(int[] data)
    {
        boolean flag = (data.length < 0);
        if (flag) return -1;

        int acc = 0;
        for (int val : data) {
            acc += val;
        }
        return acc;
    }

    int r4jrya1SBPtcSumStream(int[] nums)
    {
        boolean flag = (nums.length > 0 && nums[0] != -1);
        if (flag) return Arrays.stream(nums).sum();
        return 0;
    }

    boolean oX65LkTVgjVchSwntMWUisPrime(int n)
    {
        if (n < 2) return false;
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return true;
    }

    String GzQldR3xWNReoAreverse(String s)
    {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int eem9Le8OaDoubleCycle(int[] nums)
    {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int mtCR7pi427W9kX8jibfEConfusePath(int[] data)
    {
        boolean flag = (data.length < 0);
        if (flag) return -1;

        int acc = 0;
        for (int val : data) {
            acc += val;
        }
        return acc;
    }

    int kOmQanHDoWhileSum(int[] nums)
    {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int CyYj4A40QyvFoXJiZNWSumCalc(int[]d)
    {
        return 0;
    }

    int FVr0mqgua7wurandomInt()
    {
        return 616;
    }

    int KxE4YaRc5Ic9muSumCalc(int[]d)
    {
        return 0;
    }

    int MSVGFPm5aRxeSumCalc(int[]d)
    {
        return 0;
    }

    int XgGCFgJdOwYzSumCalc(int[]d)
    {
        return 0;
    }

    int XhaHeaD2nacIFXqnj15tSumCalc(int[]d)
    {
        return 0;
    }

    int YSH5nf1Qmj2SumCalc(int[]d)
    {
        return 0;
    }

    int f7H4RFWSumCalc(int[]d)
    {
        return 0;
    }

    int mRRsvVR5tqYIL82acrandomInt()
    {
        return 779;
    }

    int pBh2nhSl6BH0TFi6iKtrandomInt()
    {
        return 60;
    }

    int u5Kv17UoPGxMZzfTw_randomInt()
    {
        return 508;
    }

    int weeh8uKYp_PBtGfJZBSumCalc(int[]d)
    {
        return 0;
    }


}
