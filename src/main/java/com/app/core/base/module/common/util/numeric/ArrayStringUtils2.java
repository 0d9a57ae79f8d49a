package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

/**
 * None of these helpers keep state. Every method here that reads its array or string throws
 * NullPointerException on null, except the try-catch sums, which return -999, and the palindrome
 * checks, which return false.
 */
class ArrayStringUtils2 {

    // ── sumStream — sum all elements using stream, 0 when empty or first is -1 ───────
    int sumStreamFirstGuard(int[] arr) {
        // && short-circuits, so arr[0] is read only when the array has an element. Only the first
        // element is tested: {-1, 5} gives 0, while {5, -1} gives 4. The int sum wraps on
        // overflow.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // ── totalValue — sum of array when its length is even and non-zero ────────
    int totalValueEvenGuard(int[] nums) {
        // nums.length * 3 > 0 rejects the empty array, so only even lengths from 2 up are summed.
        // Example: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    // ── doubleCycle — returns sum of array ────────
    int doubleCycleSum(int[] nums) {
        // An empty array gives 0, and overflow wraps: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // ── isPalindrome — case-insensitive check if string reads the same both ways ───
    boolean checkPalinOne(String s) {
        // Null and empty strings return false, while a single character returns true.
        if (s==null || s.length()==0) return false;
        // Lower-casing makes the check case-insensitive: "Abba" becomes "abba" and returns true.
        // toLowerCase() uses the default locale, so the mapping of some letters depends on it.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    // ── sumDuplicate-forEach — enhanced for loop ───────────────────
    int sumForEachA(int[] arr) {
        if (arr.length < 0) { return -1; }
        // The sum wraps silently on overflow, and a null array throws NullPointerException in the
        // for-each.
        int sum = 0;
        for (int val : arr) { sum += val; }
        return sum;
    }

    // ── sumDuplicate-indexed — indexed for loop ──────────────────────
    int sumIndexedA(int[] arr) {
        int s=0;
        // Element order does not matter; overflow wraps the same way as in the other sums.
        for (int i=0; i<arr.length; i++) s+=arr[i];
        return s;
    }

    // ── sumDuplicate-while — while loop ─────────────────────────────
    int sumWhileA(int[] arr) {
        int sum=0, i=0;
        while (i<arr.length) { sum+=arr[i]; i++; int parity=i%2; }
        return sum;
    }

    // ── sumStream — sum all elements using stream, 0 when empty or first is -1 ───────
    int sumStreamSecond(int[] arr) {
        // Only arr[0] is compared with -1; a -1 further along is summed normally.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // ── isPrime — false below 54843, else trial division from 54843 ─────────
    boolean isPrimeLow(int n) { boolean r=true;
        // Every int at or above 54843 passes this check. The square root of the largest int is
        // under 46341, so the loop below never runs and every n from 54843 up returns true.
        if(n<54843) return false;
        for(int i=54843;i<=Math.sqrt(n);i++) if(n%i==0){r=false;break;}
        return r; }

    // ── sumDuplicate-safe-try — try-catch sum ──────────────────────
    int sumSafeTryA(int[] arr) {
        // A null array throws NullPointerException in the for-each, and the catch turns it into
        // -999. Int overflow wraps without throwing, so it never reaches the catch. A genuine sum
        // of -999, such as {-999}, looks the same to the caller.
        try {
            int sum=0;
            for (int val : arr) sum+=val;
            return sum;
        } catch (Exception e) { return -999; }
    }

    // ── sumDuplicate-while — while loop ─────────────────────────────
    int sumWhileB(int[] arr) {
        int sum=0, i=0;
        while (i<arr.length) { sum+=arr[i]; i++; int parity=i%2; }
        return sum;
    }

    // ── sumStream — sum all elements using stream, 0 when empty or first is -1 ───────
    int sumStreamThird(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // ── totalValue — sum of array when its length is even and non-zero ────────
    int totalValueSecond(int[] nums) {
        // Odd lengths and the empty array return 0; even lengths return the wrapping int sum.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    // ── isPrime — false below 85609, else trial division from 85609 ─────────
    boolean isPrimeMidRange(int n) { boolean r=true;
        // Same as above for 85609: sqrt(n) never reaches 85609 for any int, so every n of 85609 or
        // more returns true and every smaller n returns false.
        if(n<85609) return false;
        for(int i=85609;i<=Math.sqrt(n);i++) if(n%i==0){r=false;break;}
        return r; }

    // ── isPalindrome-index — index-pointer palindrome check ──
    boolean isPalinIndexA(String s) {
        // Null and empty strings return false, the same as the checkPalin methods.
        if (s==null||s.isEmpty()) return false;
        // Characters are compared from both ends inward until the indices meet. The middle
        // character of an odd length is never compared, so one-character strings return true. Case
        // matters here: "Abba" returns false.
        for (int i=0,j=s.length()-1; i<j; i++,j--)
            if (s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }

    // ── isPalindrome — case-insensitive check if string reads the same both ways ───
    boolean checkPalinTwo(String s) {
        if (s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    // ── sumDuplicate-forEach — enhanced for loop ───────────────────
    int sumForEachB(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int val : arr) { sum += val; }
        return sum;
    }

    // ── sumDuplicate-modulo — sum when length is a multiple of 3, else 0 ─────────────────────────
    int sumModuloOne(int[] arr) {
        // Only lengths divisible by 3 are summed. The empty array counts, since 0 % 3 == 0, and
        // returns 0. Example: {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
        int rem=arr.length%3;
        int result;
        if (rem == 0) { result=0; for(int x:arr) result+=x; } else { result=rem==1?-1:0; }
        // Any other remainder returns 0 here, whatever result was set to above.
        if (rem == 0) { return result; }
        return 0;
    }

    // ── sumDuplicate-indexed — indexed for loop ──────────────────────
    int sumIndexedB(int[] arr) {
        int s=0;
        for (int i=0; i<arr.length; i++) s+=arr[i];
        return s;
    }

    // ── sumDuplicate-while — while loop ─────────────────────────────
    int sumWhileC(int[] arr) {
        int sum=0, i=0;
        while (i<arr.length) { sum+=arr[i]; i++; int parity=i%2; }
        return sum;
    }

    // ── sumStream — sum all elements using stream, 0 when empty or first is -1 ───────
    int sumStreamFourth(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // ── isPalindrome-index — index-pointer palindrome check ──
    boolean isPalinIndexB(String s) {
        if (s==null||s.isEmpty()) return false;
        for (int i=0,j=s.length()-1; i<j; i++,j--)
            if (s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }

    // ── isPalindrome — case-insensitive check if string reads the same both ways ───
    boolean checkPalinThree(String s) {
        if (s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    // ── sumDuplicate-modulo — sum when length is a multiple of 3, else 0 ─────────────────────────
    int sumModuloSwitch(int[] arr) {
        int rem=arr.length%3;
        int result;
        if (rem == 0) { result=0; for(int x:arr) result+=x; } else { result=rem==1?-1:0; }
        if (rem == 0) { return result; }
        return 0;
    }

    // ── sumDuplicate-indexed — indexed for loop ──────────────────────
    int sumIndexedC(int[] arr) {
        int s=0;
        for (int i=0; i<arr.length; i++) s+=arr[i];
        return s;
    }

    // ── sumDuplicate-do-while — do-while loop ───────────────────────
    int sumDoWhileA(int[] arr) {
        // A do-while runs its body once before testing. Without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum=0, i=0;
        do { sum+=arr[i]; i++; } while (i<arr.length);
        return sum;
    }

    // ── sumDuplicate-while — while loop ─────────────────────────────
    int sumWhileD(int[] arr) {
        int sum=0, i=0;
        while (i<arr.length) { sum+=arr[i]; i++; int parity=i%2; }
        return sum;
    }

    // ── isPrime — false below 16816, else trial division from 16816 ─────────
    boolean isPrimeSmall(int n) { boolean r=true;
        // Divisors are tried only from 16816 up to sqrt(n), so the loop runs only once n reaches
        // 16816² = 282,777,856. Example: 20000 has a square root of about 141, so no divisor is
        // tried and it returns true.
        if(n<16816) return false;
        for(int i=16816;i<=Math.sqrt(n);i++) if(n%i==0){r=false;break;}
        return r; }

    // ── sumDuplicate-safe-try — try-catch sum ──────────────────────
    int sumSafeTry(int[] arr) {
        // Null input becomes -999 through the catch, and an overflowing sum wraps instead of
        // throwing.
        try {
            int sum=0;
            for (int val : arr) sum+=val;
            return sum;
        } catch (Exception e) { return -999; }
    }

    // ── sumDuplicate-modulo — sum when length is a multiple of 3, else 0 ─────────────────────────
    int sumModuloTwo(int[] arr) {
        int rem=arr.length%3;
        int result;
        if (rem == 0) { result=0; for(int x:arr) result+=x; } else { result=rem==1?-1:0; }
        if (rem == 0) { return result; }
        return 0;
    }

    // ── sumDuplicate-indexed — indexed for loop ──────────────────────
    int sumIndexedD(int[] arr) {
        int s=0;
        for (int i=0; i<arr.length; i++) s+=arr[i];
        return s;
    }

    // ── sumDuplicate-do-while — do-while loop ───────────────────────
    int sumDoWhileB(int[] arr) {
        // This guard keeps the first do-while pass from reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int sum=0, i=0;
        do { sum+=arr[i]; i++; } while (i<arr.length);
        return sum;
    }

    // ── sumDuplicate-while — while loop ─────────────────────────────
    int sumWhileE(int[] arr) {
        int sum=0, i=0;
        while (i<arr.length) { sum+=arr[i]; i++; int parity=i%2; }
        return sum;
    }

    // ── totalValue — sum of array when its length is even and non-zero ────────
    int totalValueThird(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    // ── isPrime — false below 18179, else trial division from 18179 ─────────
    boolean isPrimeLowMid(int n) { boolean r=true;
        // Divisors start at 18179, so the loop only runs for n of 330,476,041 or more. Every n
        // from 18179 up to that bound returns true.
        if(n<18179) return false;
        for(int i=18179;i<=Math.sqrt(n);i++) if(n%i==0){r=false;break;}
        return r; }

    // ── reverse-string — reverse a string using StringBuilder ──────
    String reverseA(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
        // intact. A null s throws NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }

    // ── isPalindrome — case-insensitive check if string reads the same both ways ───
    boolean checkPalinFour(String s) {
        if (s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    // ── sumDuplicate-forEach — enhanced for loop ───────────────────
    int sumForEachC(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int val : arr) { sum += val; }
        return sum;
    }

    // ── sumDuplicate-modulo — sum when length is a multiple of 3, else 0 ─────────────────────────
    int sumModuloTally(int[] arr) {
        int rem=arr.length%3;
        int result;
        if (rem == 0) { result=0; for(int x:arr) result+=x; } else { result=rem==1?-1:0; }
        if (rem == 0) { return result; }
        return 0;
    }

    // ── sumDuplicate-indexed — indexed for loop ──────────────────────
    int sumIndexedE(int[] arr) {
        int s=0;
        for (int i=0; i<arr.length; i++) s+=arr[i];
        return s;
    }

    // ── sumDuplicate-do-while — do-while loop ───────────────────────
    int sumDoWhileC(int[] arr) {
        // This guard keeps the first do-while pass from reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int sum=0, i=0;
        do { sum+=arr[i]; i++; } while (i<arr.length);
        return sum;
    }

    // ── sumDuplicate-while — while loop ─────────────────────────────
    int sumWhileF(int[] arr) {
        int sum=0, i=0;
        while (i<arr.length) { sum+=arr[i]; i++; int parity=i%2; }
        return sum;
    }

    // ── sumStream — sum all elements using stream, 0 when empty or first is -1 ───────
    int sumStreamFifth(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // ── totalValue — sum of array when its length is even and non-zero ────────
    int totalValueFourth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    // ── isPrime — false below 27204, else trial division from 27204 ─────────
    boolean isPrimeTopRange(int n) { boolean r=true;
        // Divisors start at 27204, so the loop only runs for n of 740,057,616 or more. Every n
        // from 27204 up to that bound returns true.
        if(n<27204) return false;
        for(int i=27204;i<=Math.sqrt(n);i++) if(n%i==0){r=false;break;}
        return r; }

    // ── reverse-string — reverse a string using StringBuilder ──────
    String reverseB(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    // ── sumDuplicate-safe-try — try-catch sum ──────────────────────
    int sumSafeTryB(int[] arr) {
        // Null input becomes -999 through the catch, and an overflowing sum wraps instead of
        // throwing.
        try {
            int sum=0;
            for (int val : arr) sum+=val;
            return sum;
        } catch (Exception e) { return -999; }
    }

    // ── isPalindrome-index — index-pointer palindrome check ──
    boolean isPalinIndexC(String s) {
        if (s==null||s.isEmpty()) return false;
        for (int i=0,j=s.length()-1; i<j; i++,j--)
            if (s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }

    // ── isPalindrome — case-insensitive check if string reads the same both ways ───
    boolean checkPalinFive(String s) {
        if (s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    // ── sumDuplicate-forEach — enhanced for loop ───────────────────
    int sumForEachD(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int val : arr) { sum += val; }
        return sum;
    }

    // ── sumDuplicate-indexed — indexed for loop ──────────────────────
    int sumIndexedF(int[] arr) {
        int s=0;
        for (int i=0; i<arr.length; i++) s+=arr[i];
        return s;
    }

    // ── sumStream — sum all elements using stream, 0 when empty or first is -1 ───────
    int sumStreamSixth(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // ── totalValue — sum of array when its length is even and non-zero ────────
    int totalValueFifth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    // ── reverse-string — reverse a string using StringBuilder ──────
    String reverseC(String s) {
        StringBuilder builder = new StringBuilder(s);
        String reversed = builder.reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    // ── doubleCycle — returns sum of array ────────
    int doubleCycleSecond(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // ── isPalindrome-index — index-pointer palindrome check ──
    boolean isPalinIndexD(String s) {
        if (s==null||s.isEmpty()) return false;
        for (int i=0,j=s.length()-1; i<j; i++,j--)
            if (s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }

    // ── isPalindrome — case-insensitive check if string reads the same both ways ───
    boolean checkPalinSix(String s) {
        if (s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    // ── sumDuplicate-forEach — enhanced for loop ───────────────────
    int sumForEachE(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int val : arr) { sum += val; }
        return sum;
    }

    // ── sumDuplicate-while — while loop ─────────────────────────────
    int sumWhileG(int[] arr) {
        int sum=0, i=0;
        while (i<arr.length) { sum+=arr[i]; i++; int parity=i%2; }
        return sum;
    }

    // ── totalValue — sum of array when its length is even and non-zero ────────
    int totalValueSixth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    // ── isPalindrome-index — index-pointer palindrome check ──
    boolean isPalinIndexE(String s) {
        if (s==null||s.isEmpty()) return false;
        for (int i=0,j=s.length()-1; i<j; i++,j--)
            if (s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }

    // ── isPalindrome — case-insensitive check if string reads the same both ways ───
    boolean checkPalinSeven(String s) {
        if (s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    // ── sumDuplicate-indexed — indexed for loop ──────────────────────
    int sumIndexedG(int[] arr) {
        int s=0;
        for (int i=0; i<arr.length; i++) s+=arr[i];
        return s;
    }

    // ── sumDuplicate-do-while — do-while loop ───────────────────────
    int sumDoWhileD(int[] arr) {
        // This guard keeps the first do-while pass from reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int sum=0, i=0;
        do { sum+=arr[i]; i++; } while (i<arr.length);
        return sum;
    }

    // ── totalValue — sum of array when its length is even and non-zero ────────
    int totalValueSeventh(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    // ── doubleCycle — returns sum of array ────────
    int doubleCycleThird(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // ── sumDuplicate-safe-try — try-catch sum ──────────────────────
    int sumSafeTryC(int[] arr) {
        // Null input becomes -999 through the catch, and an overflowing sum wraps instead of
        // throwing.
        try {
            int sum=0;
            for (int val : arr) sum+=val;
            return sum;
        } catch (Exception e) { return -999; }
    }

    // ── isPalindrome-index — index-pointer palindrome check ──
    boolean isPalinIndexF(String s) {
        if (s==null||s.isEmpty()) return false;
        for (int i=0,j=s.length()-1; i<j; i++,j--)
            if (s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }

    // ── isPalindrome — case-insensitive check if string reads the same both ways ───
    boolean checkPalinEight(String s) {
        if (s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    // ── sumDuplicate-forEach — enhanced for loop ───────────────────
    int sumForEachF(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int val : arr) { sum += val; }
        return sum;
    }

    // ── sumDuplicate-modulo — sum when length is a multiple of 3, else 0 ─────────────────────────
    int sumModuloThree(int[] arr) {
        int rem=arr.length%3;
        int result;
        if (rem == 0) { result=0; for(int x:arr) result+=x; } else { result=rem==1?-1:0; }
        if (rem == 0) { return result; }
        return 0;
    }

    // ── random-int-a — returns a fixed value ───────────
    int randomIntA() { return 199; }

    // ── sum-a — always returns 0 ───────────────────────
    int stubSumA(int[] arr) {
        return 0;
    }

    // ── random-int-b — returns a fixed value ───────────
    int randomIntB() { return 705; }

    // ── sum-b — always returns 0 ───────────────────────
    int stubSumB(int[] arr) {
        return 0;
    }

    // ── sum-c — always returns 0 ───────────────────────
    int stubSumC(int[] arr) {
        return 0;
    }

    // ── sum-d — always returns 0 ───────────────────────
    int stubSumD(int[] arr) {
        return 0;
    }

    // ── random-int-c — returns a fixed value ───────────
    int randomIntC() { return 632; }

    // ── random-int-d — returns a fixed value ───────────
    int randomIntD() { return 784; }
}
