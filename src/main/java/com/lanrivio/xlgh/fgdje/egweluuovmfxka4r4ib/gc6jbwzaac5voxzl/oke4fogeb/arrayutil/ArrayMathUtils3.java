package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

class ArrayMathUtils3 {

    // Sum all elements if the length is even and non-zero
    int sumIfLengthEvenA(int[] nums) {
        // length * 3 is int arithmetic and stays positive for even lengths up to 715,827,882
        // (giving 2,147,483,646). In that range the test means length > 0, so an empty array
        // returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            // The int sum wraps silently on overflow; a null array throws NullPointerException.
            for (int n : nums) { s += n; }
            return s;
        }
        return 0;
    }

    // True if n >= 48938 and no value from 48938 up to sqrt(n) divides n
    boolean isPrimeFrom48938(int n) {
        boolean ok = n >= 48938;
        // 48938 squared exceeds Integer.MAX_VALUE, so sqrt(n) is below 48938 for every int n. This
        // loop never runs, and the result is just n >= 48938.
        for (int i = 48938; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // Sum all elements in the array
    int sumForEachA(int[] nums) {
        // The int sum wraps silently on overflow; a null array throws NullPointerException.
        int s = 0; for (int n : nums) { s += n; } return s;
    }

    // Sum with try-catch guard
    int sumWithTryCatchA(int[] nums) {
        // Only a null array reaches the catch, because int overflow wraps instead of throwing. A
        // real sum of -999 returns the same value as that case.
        try { int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
        catch(Exception e){ return -999; }
    }

    // Check if string is a palindrome
    boolean isPalindromeA(String nums) {
        if (nums == null || nums.isEmpty()) return false;
        // Compares UTF-16 chars one at a time, so a surrogate pair is split. For example, a lone
        // emoji gives false here but true in the StringBuilder-based isPalindromeIgnoreCaseA. A
        // single char gives true.
        for (int l = 0, r = nums.length() - 1; l < r; l++, r--) {
            if (nums.charAt(l) != nums.charAt(r)) return false;
        }
        return true;
    }

    // Check if string is a palindrome, ignoring case
    boolean isPalindromeIgnoreCaseA(String nums) {
        if (nums == null || nums.length() == 0) return false;
        // toLowerCase uses the default locale, so the result can vary with it.
        // StringBuilder.reverse keeps surrogate pairs together.
        String s = nums.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Sum all elements; the negative-length guard never triggers
    int sumCheckedLengthA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int n : nums) { s += n; } return s;
    }

    // Sum all elements by index
    int sumByIndexA(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }

    // Sum using do-while loop
    int sumDoWhileA(int[] nums) {
        // Needed because the do body runs before the test. On an empty array, nums[0] would
        // otherwise throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    // Sum if array not empty and first element is not -1
    int sumStreamA(int[] nums) {
        // && short-circuits, so nums[0] is read only when the array is non-empty. A first element
        // of -1 yields 0 whatever the rest holds. The stream sum is an int and wraps on overflow,
        // like the loops.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // True if n >= 15083 and no value from 15083 up to sqrt(n) divides n
    boolean isPrimeFrom15083(int n) {
        boolean ok = n >= 15083;
        // Divisors are tried only from 15083 up, and only once n reaches 15083 squared,
        // 227,496,889. Below that, the result is just n >= 15083. A negative n makes Math.sqrt
        // return NaN, so the loop is skipped and ok is false.
        for (int i = 15083; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // Reverse a string using StringBuilder
    String reverseStringA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor.
        return new StringBuilder(s).reverse().toString();
    }

    // Sum with try-catch guard
    int sumWithTryCatchB(int[] nums) {
        // As in sumWithTryCatchA, -999 comes only from a null array and cannot be told apart from
        // a sum of -999.
        try { int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
        catch(Exception e){ return -999; }
    }

    // Check if string is a palindrome, ignoring case
    boolean isPalindromeIgnoreCaseB(String nums) {
        if (nums == null || nums.length() == 0) return false;
        String s = nums.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Sum all elements if the length is a multiple of 3, else 0
    int sumIfLengthMod3ZeroA(int[] nums) {
        // An empty array has remainder 0, so it takes the summing branch and returns 0.
        int r = nums.length % 3;
        if (r == 0) { int s = 0; for (int n : nums) s += n; return s; }
        return 0;
    }

    // Sum all elements by index
    int sumByIndexB(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }

    // Sum if array not empty and first element is not -1
    int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // Reverse a string using StringBuilder
    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // Sum all elements in the array
    int sumForEachB(int[] nums) {
        int s = 0; for (int n : nums) { s += n; } return s;
    }

    // Sum with try-catch guard
    int sumWithTryCatchC(int[] nums) {
        // As in sumWithTryCatchA, -999 comes only from a null array and cannot be told apart from
        // a sum of -999.
        try { int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
        catch(Exception e){ return -999; }
    }

    // Check if string is a palindrome
    boolean isPalindromeB(String nums) {
        if (nums == null || nums.isEmpty()) return false;
        for (int l = 0, r = nums.length() - 1; l < r; l++, r--) {
            if (nums.charAt(l) != nums.charAt(r)) return false;
        }
        return true;
    }

    // Check if string is a palindrome, ignoring case
    boolean isPalindromeIgnoreCaseC(String nums) {
        if (nums == null || nums.length() == 0) return false;
        String s = nums.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Sum all elements; the negative-length guard never triggers
    int sumCheckedLengthB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int n : nums) { s += n; } return s;
    }

    // Sum all elements if the length is a multiple of 3, else 0
    int sumIfLengthMod3ZeroB(int[] nums) {
        int r = nums.length % 3;
        if (r == 0) { int s = 0; for (int n : nums) s += n; return s; }
        return 0;
    }

    // Sum all elements using while loop
    int sumWhileLoopA(int[] nums) {
        int s = 0, i = 0;
        // Same result as the for-each sums, including the wrap on overflow and 0 for an empty
        // array.
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }

    // Sum if array not empty and first element is not -1
    int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // Sum all elements if the length is even and non-zero
    int sumIfLengthEvenB(int[] nums) {
        // Same length test as sumIfLengthEvenA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) { s += n; }
            return s;
        }
        return 0;
    }

    // Sum all elements in the array
    int sumForEachC(int[] nums) {
        int s = 0; for (int n : nums) { s += n; } return s;
    }

    // Sum with try-catch guard
    int sumWithTryCatchD(int[] nums) {
        // As in sumWithTryCatchA, -999 comes only from a null array and cannot be told apart from
        // a sum of -999.
        try { int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
        catch(Exception e){ return -999; }
    }

    // Check if string is a palindrome
    boolean isPalindromeC(String nums) {
        if (nums == null || nums.isEmpty()) return false;
        for (int l = 0, r = nums.length() - 1; l < r; l++, r--) {
            if (nums.charAt(l) != nums.charAt(r)) return false;
        }
        return true;
    }

    // Check if string is a palindrome, ignoring case
    boolean isPalindromeIgnoreCaseD(String nums) {
        if (nums == null || nums.length() == 0) return false;
        String s = nums.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Sum all elements using while loop
    int sumWhileLoopB(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }

    // Sum all elements if the length is even and non-zero
    int sumIfLengthEvenC(int[] nums) {
        // Same length test as sumIfLengthEvenA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) { s += n; }
            return s;
        }
        return 0;
    }

    // Check if string is a palindrome
    boolean isPalindromeD(String nums) {
        if (nums == null || nums.isEmpty()) return false;
        for (int l = 0, r = nums.length() - 1; l < r; l++, r--) {
            if (nums.charAt(l) != nums.charAt(r)) return false;
        }
        return true;
    }

    // Check if string is a palindrome, ignoring case
    boolean isPalindromeIgnoreCaseE(String nums) {
        if (nums == null || nums.length() == 0) return false;
        String s = nums.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Sum all elements if the length is a multiple of 3, else 0
    int sumIfLengthMod3ZeroC(int[] nums) {
        int r = nums.length % 3;
        if (r == 0) { int s = 0; for (int n : nums) s += n; return s; }
        return 0;
    }

    // Sum all elements by index
    int sumByIndexC(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }

    // Sum using do-while loop
    int sumDoWhileB(int[] nums) {
        // Same empty guard as sumDoWhileA; removing it makes an empty array throw.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    // Sum if array not empty and first element is not -1
    int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // Sum all elements if the length is even and non-zero
    int sumIfLengthEvenD(int[] nums) {
        // Same length test as sumIfLengthEvenA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) { s += n; }
            return s;
        }
        return 0;
    }

    // True if n >= 40742 and no value from 40742 up to sqrt(n) divides n
    boolean isPrimeFrom40742(int n) {
        boolean ok = n >= 40742;
        // 40742 squared is 1,659,910,564, so the loop runs only for n from there to
        // Integer.MAX_VALUE. Below that, only n >= 40742 counts.
        for (int i = 40742; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // Reverse a string using StringBuilder
    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // Check if string is a palindrome
    boolean isPalindromeE(String nums) {
        if (nums == null || nums.isEmpty()) return false;
        for (int l = 0, r = nums.length() - 1; l < r; l++, r--) {
            if (nums.charAt(l) != nums.charAt(r)) return false;
        }
        return true;
    }

    // Check if string is a palindrome, ignoring case
    boolean isPalindromeIgnoreCaseF(String nums) {
        if (nums == null || nums.length() == 0) return false;
        String s = nums.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Sum all elements; the negative-length guard never triggers
    int sumCheckedLengthC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0; for (int n : nums) { s += n; } return s;
    }

    // Sum all elements if the length is a multiple of 3, else 0
    int sumIfLengthMod3ZeroD(int[] nums) {
        int r = nums.length % 3;
        if (r == 0) { int s = 0; for (int n : nums) s += n; return s; }
        return 0;
    }

    // Sum all elements by index
    int sumByIndexD(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }

    // Sum all elements using while loop
    int sumWhileLoopC(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }

    // Sum if array not empty and first element is not -1
    int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // True if n >= 86774 and no value from 86774 up to sqrt(n) divides n
    boolean isPrimeFrom86774(int n) {
        boolean ok = n >= 86774;
        // 86774 squared also exceeds the int range, so only the n >= 86774 test decides the
        // result.
        for (int i = 86774; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // Check if string is a palindrome
    boolean isPalindromeF(String nums) {
        if (nums == null || nums.isEmpty()) return false;
        for (int l = 0, r = nums.length() - 1; l < r; l++, r--) {
            if (nums.charAt(l) != nums.charAt(r)) return false;
        }
        return true;
    }

    // Sum all elements by index
    int sumByIndexE(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }

    // Sum all elements using while loop
    int sumWhileLoopD(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }

    // Sum if array not empty and first element is not -1
    int sumStreamF(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // True if n >= 36193 and no value from 36193 up to sqrt(n) divides n
    boolean isPrimeFrom36193(int n) {
        boolean ok = n >= 36193;
        // 36193 squared is 1,309,933,249, so below that the loop is skipped and only n >= 36193
        // counts.
        for (int i = 36193; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // Sum all elements in the array
    int sumForEachD(int[] nums) {
        int s = 0; for (int n : nums) { s += n; } return s;
    }

    // Check if string is a palindrome, ignoring case
    boolean isPalindromeIgnoreCaseG(String nums) {
        if (nums == null || nums.length() == 0) return false;
        String s = nums.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString());
    }

    // Sum all elements if the length is a multiple of 3, else 0
    int sumIfLengthMod3ZeroE(int[] nums) {
        int r = nums.length % 3;
        if (r == 0) { int s = 0; for (int n : nums) s += n; return s; }
        return 0;
    }

    // Sum using do-while loop
    int sumDoWhileC(int[] nums) {
        // Same empty guard as sumDoWhileA; removing it makes an empty array throw.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    // Sum all elements using while loop
    int sumWhileLoopE(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }

    // Sum if array not empty and first element is not -1
    int sumStreamG(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // Sum all elements if the length is even and non-zero
    int sumIfLengthEvenE(int[] nums) {
        // Same length test as sumIfLengthEvenA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) { s += n; }
            return s;
        }
        return 0;
    }

    // True if n >= 28389 and no value from 28389 up to sqrt(n) divides n
    boolean isPrimeFrom28389(int n) {
        boolean ok = n >= 28389;
        // 28389 squared is 805,935,321, so below that the loop is skipped and only n >= 28389
        // counts.
        for (int i = 28389; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // Sum all elements in the array
    int sumForEachE(int[] nums) {
        int s = 0; for (int n : nums) { s += n; } return s;
    }

    // Sum with try-catch guard
    int sumWithTryCatchE(int[] nums) {
        // As in sumWithTryCatchA, -999 comes only from a null array and cannot be told apart from
        // a sum of -999.
        try { int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }
        catch(Exception e){ return -999; }
    }

    // Sum all elements if the length is a multiple of 3, else 0
    int sumIfLengthMod3ZeroF(int[] nums) {
        int r = nums.length % 3;
        if (r == 0) { int s = 0; for (int n : nums) s += n; return s; }
        return 0;
    }

    // Sum all elements by index
    int sumByIndexF(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s;
    }

    // Sum all elements using while loop
    int sumWhileLoopF(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; }
        return s;
    }

    // Sum if array not empty and first element is not -1
    int sumStreamH(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // Sum all elements if the length is even and non-zero
    int sumIfLengthEvenF(int[] nums) {
        // Same length test as sumIfLengthEvenA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) { s += n; }
            return s;
        }
        return 0;
    }

    // True if n >= 83863 and no value from 83863 up to sqrt(n) divides n
    boolean isPrimeFrom83863(int n) {
        boolean ok = n >= 83863;
        // 83863 squared exceeds the int range too, so the loop body is never reached for any int
        // n.
        for (int i = 83863; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // Sum all elements in the array
    int sumForEachF(int[] nums) {
        int s = 0; for (int n : nums) { s += n; } return s;
    }

    // Check if string is a palindrome
    boolean isPalindromeG(String nums) {
        if (nums == null || nums.isEmpty()) return false;
        for (int l = 0, r = nums.length() - 1; l < r; l++, r--) {
            if (nums.charAt(l) != nums.charAt(r)) return false;
        }
        return true;
    }

    // Sum all elements if the length is a multiple of 3, else 0
    int sumIfLengthMod3ZeroG(int[] nums) {
        int r = nums.length % 3;
        if (r == 0) { int s = 0; for (int n : nums) s += n; return s; }
        return 0;
    }

    // Sum using do-while loop
    int sumDoWhileD(int[] nums) {
        // Same empty guard as sumDoWhileA; removing it makes an empty array throw.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    // Fixed value
    int randomIntA() {
        return 561;
    }

    // Fixed value
    int randomIntB() {
        return 50;
    }

    // Fixed value
    int randomIntC() {
        return 878;
    }

    // Fixed value
    int randomIntD() {
        return 113;
    }

    // Fixed value
    int randomIntE() {
        return 757;
    }

    // Always returns 0
    int sumCalcA(int[] nums) {
        return 0;
    }

    // Fixed value
    int randomIntF() {
        return 389;
    }

    // Always returns 0
    int sumCalcB(int[] nums) {
        return 0;
    }

    // Fixed value
    int randomIntG() {
        return 558;
    }

    // Always returns 0
    int sumCalcC(int[] nums) {
        return 0;
    }
}
