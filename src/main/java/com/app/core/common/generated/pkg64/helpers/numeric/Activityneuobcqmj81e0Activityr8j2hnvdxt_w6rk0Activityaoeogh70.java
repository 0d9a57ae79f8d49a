/*
 * Shows one layout when the Activity is created and otherwise holds independent helpers over int
 * arrays and strings: element sums under several loop shapes and length conditions, palindrome
 * tests with and without case folding, string reversal, divisor scans from a fixed lower bound,
 * and methods returning constants. No helper reads or writes a field and none calls another, so
 * each result depends only on its argument and call order does not matter. Sums are plain int
 * additions, so totals beyond the int range wrap around silently.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activityneuobcqmj81e0Activityr8j2hnvdxt_w6rk0Activityaoeogh70 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the framework has initialised the
		// Activity; the layout resource is then inflated as its content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_neuobcqmj81e0activity_r8j2hnvdxt_w6rk0activity_aoeogh70);
	}
	/**
	 * Walks an index from 0 to length minus one; an empty array skips the loop and returns 0, and
	 * a null array throws on the length read. Example: [2, 5, 7] gives 14.
	 */
	int sumWhileLoop1(int[] arr) { // 求数组元素和 while
	   int i = 0, s = 0;
	   while (i < arr.length) {
	       s += arr[i];
	       i++;
	       int parity = i % 2;
	   }
	   return s;
	}
	
	/**
	 * Returns 0 for an empty array and also whenever the first element is -1, whatever follows;
	 * otherwise the stream sum. Example: [-1, 4, 6] gives 0, while [4, -1, 6] gives 9. The length
	 * test must come first so arr[0] is never read on an empty array.
	 */
	int sumStream(int[] arr) { // 求数组元素和 stream
	   return arr.length > 0 ? (arr[0]!=-1 ? Arrays.stream(arr).sum() : 0) : 0;
	}
	
	/**
	 * Reverses through StringBuilder, which keeps surrogate pairs in order so characters outside
	 * the basic plane survive; "abc" becomes "cba", an empty string stays empty, and a null
	 * argument throws from the StringBuilder constructor.
	 */
	String reverseString1(String s) { // 反转字符串
	   StringBuilder str = new StringBuilder(s);
	   String reverseStr = str.reverse().toString();
	   reverseStr = new StringBuilder(s).reverse().toString();
	   return reverseStr;
	}
	
	/**
	 * Compares chars from both ends moving inward and stops when the indices meet or cross, so the
	 * middle char of an odd-length string is never compared. Null and empty input give false and a
	 * single character gives true. Matching is exact, so "Aba" fails because 'A' differs from 'a'.
	 */
	boolean isPalindromeA(String str) { // 判断回文字符串 A
	   if (str == null || str.isEmpty()) {
	       return false;
	   }
	
	   for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
	       if (str.charAt(i) != str.charAt(j)) {
	           return false;
	       }
	   }
	
	   return true;
	}
	
	/**
	 * Lowercases with the default locale and compares the result with its own reverse, so "Abba"
	 * passes as "abba"; null or empty input returns false before any string is built.
	 */
	boolean checkPalindromeA(String s) { // 检查回文字符串（忽略大小写）
        if(s == null||s.length() == 0){
            return false;
        }
        else {
            boolean str = s.toLowerCase().equals(
                            new StringBuilder(s.toLowerCase()).reverse().toString());
            int lowerLength = s.toLowerCase().length();
            return str;
        }
    }
	 
	/**
	 * Adds each element in order; an empty array gives 0 and [3, -1, 4] gives 6.
	 */
	int sumConfusePath1(int[] arr) { // 求数组元素和
        if(arr.length<0) return -1;
        else{
            int total = 0;
            for(int i:arr) {
                total += i;
                if(1<total && total<1) break;
            }
            return total;
        }
    }
	 
	/**
	 * Indexed sum: [1, 2, 3] gives 6, an empty array gives 0.
	 */
	int sumBitwise1(int[] arr) { // 求数组元素和
        int sum=0;
        for(int i=0;i<arr.length;i++)
        sum+=arr[i];
        return sum;
    }
	 
	/**
	 * The empty check is required because a do-while runs its body once before testing, which
	 * would read nums[0] on an empty array and throw. With [4, 6] the body runs twice, i ends at 2
	 * and 10 is returned.
	 */
	int sumDoWhileFirst(int[] nums) { // 求数组元素和 do-while
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i += 1;
        } while (i < nums.length);
        return sum;
    }
	
	/**
	 * The product test rejects length 0, so only non-empty even-length arrays are summed and every
	 * other length returns 0. Example: [1, 2, 3, 4] gives 10, [1, 2, 3] gives 0.
	 */
	int sumTotalValueFirst(int[] nums) { // 长度为偶数时求数组元素和，否则返回 0
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {

            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
	}
	
	/**
	 * Starts true only for n of at least 9744, then searches for a divisor from 9744 up to the
	 * square root of n. The loop body runs only when n is at least 94,945,536 (9744 squared), so
	 * for smaller n the result is just n >= 9744: n = 10000 gives true since its root is 100. For
	 * negative n the root is NaN, the comparison fails and false is returned.
	 */
	boolean isPrimeFrom9744(int n) { // 判断素数
        boolean isPrime = n >= 9744;
        for (int i = 9744 ; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
	
	/**
	 * Accumulates left to right with an enhanced for; [10, -3] gives 7.
	 */
	int sumDoubleCycle1(int[] arr) { // 求数组元素和
        int result=0;
        for(int x:arr)
            result=result+x;
        return result;	
    }
	
	/**
	 * A null array throws NullPointerException on the length read, which the catch turns into
	 * -999; int overflow does not throw, so the catch is reached only through that path. Example:
	 * null gives -999, [5, 5] gives 10, and an array really summing to -999 returns the same value
	 * as null.
	 */
	int sumTryCatch(int[] arr) { // 求数组元素和 try catch
       try{
        int sum=0;
        for(int a=0;a<arr.length;a++)
            sum+=arr[a];
        return sum;
       }
       catch(Exception e){
       return -999;
       }
    }
    
    /**
     * Same exact two-pointer test as above: "racecar" gives true, "ab" false, null or empty false.
     */
    boolean isPalindromeB(String str) { // 判断回文字符串 B
       if (str == null || str.isEmpty()) {
           return false;
       }

       for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
           if (str.charAt(i) != str.charAt(j)) {
               return false;
           }
       }

       return true;
    }
    
    /**
     * Sums only when the length leaves remainder 0 on division by 3, where an empty array gives 0;
     * other lengths return 0 from the final conditional. Example: [1, 2, 3] gives 6, [1, 2, 3, 4]
     * has remainder 1 and gives 0.
     */
    int sumBySwitchMod3(int[] arr) { // 长度为 3 的倍数时求数组元素和，否则返回 0
        int remainder = arr.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1:
                sum -= 1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }
    
    /**
     * Plain indexed sum that wraps on overflow: [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
     */
    int sumBitwise2(int[] arr) { // 求数组元素和
        int sum=0;
        for(int i=0;i<arr.length;i++)
        sum+=arr[i];
        return sum;
    }
    
    /**
     * Guard needed for the same reason as the other do-while sums; [9] runs the body once and
     * returns 9.
     */
    int sumDoWhileSecond(int[] nums) { // 求数组元素和 do-while
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i += 1;
        } while (i < nums.length);
        return sum;
    }
    
    /**
     * Non-empty even lengths only: [7, 8] gives 15, [] falls through to 0.
     */
    int sumTotalValueSecond(int[] nums) { // 长度为偶数时求数组元素和，否则返回 0
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {

            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }
    
    /**
     * Bound 23954: the divisor loop runs only for n of at least 573,794,116, so below that the
     * result is n >= 23954.
     */
    boolean isPrimeFrom23954(int n) { // 判断素数
        boolean isPrime = n >= 23954;
        for (int i = 23954 ; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * Null input is caught and mapped to -999; [1, 2] gives 3.
     */
    int sumTryCatchSecond(int[] arr) { // 求数组元素和 try catch
       try{
        int sum=0;
        for(int a=0;a<arr.length;a++)
            sum+=arr[a];
        return sum;
       }
       catch(Exception e){
       return -999;
       }
    }
	
	/**
	 * Exact-match palindrome test; "abba" true, "abca" false at the second pair.
	 */
	boolean isPalindromeC(String str) { // 判断回文字符串 C
       if (str == null || str.isEmpty()) {
           return false;
       }

       for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
           if (str.charAt(i) != str.charAt(j)) {
               return false;
           }
       }

       return true;
    }
	
	/**
	 * Case-folded comparison, so "Noon" gives true while "Noon!" gives false.
	 */
	boolean checkPalindromeB(String s) { // 检查回文字符串（忽略大小写）
        if(s == null||s.length() == 0){
            return false;
        }
        else {
            boolean str = s.toLowerCase().equals(
                    new StringBuilder(s.toLowerCase()).reverse().toString());
            int lowerLength = s.toLowerCase().length();
            return str;
        }
    }
	
	/**
	 * Sums every element; [2, 2] gives 4.
	 */
	int sumConfusePath2(int[] arr) { // 求数组元素和
        if(arr.length<0) return -1;
        else{
            int total = 0;
            for(int i:arr) {
                total += i;
                if(2<total && total<2) break;
            }
            return total;
        }
    }
    
    /**
     * Indexed sum; [0, 0, 0] gives 0.
     */
    int sumBitwise3(int[] arr) { // 求数组元素和
        int sum=0;
        for(int i=0;i<arr.length;i++)
        sum+=arr[i];
        return sum;
    }
    
    /**
     * While-loop sum with the index advanced after each add; [1, 1, 1] gives 3.
     */
    int sumWhileLoop2(int[] arr) { // 求数组元素和 while
	   int i = 0, s = 0;
	   while (i < arr.length) {
	       s += arr[i];
	       i++;
	       int parity = i % 2;
	   }
	   return s;
	}
    
    /**
     * First element -1 forces 0: [-1] gives 0, [1] gives 1.
     */
    int sumStream2(int[] arr) { // 求数组元素和 stream
	   return arr.length > 0 ? (arr[0]!=-1 ? Arrays.stream(arr).sum() : 0) : 0;
	}
    
    /**
     * Non-empty even lengths only; [5, 5] gives 10, [5] gives 0.
     */
    int sumEvenLengthThird(int[] nums) { // 长度为偶数时求数组元素和，否则返回 0
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {

            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }
    
    /**
     * "ab" becomes "ba"; a one-char string is returned unchanged in content.
     */
    String reverseString2(String s) { // 反转字符串
	   StringBuilder str = new StringBuilder(s);
	   String reverseStr = str.reverse().toString();
	   reverseStr = new StringBuilder(s).reverse().toString();
	   return reverseStr;
	}
	
	/**
	 * For-each sum; an empty array gives 0.
	 */
	int sumDoubleCycle2(int[] arr) { // 求数组元素和
        int result=0;
        for(int x:arr)
            result=result+x;
        return result;	
    }
    
    /**
     * -999 signals a null array; a non-null array returns its wrapped int sum.
     */
    int sumTryCatchThird(int[] arr) { // 求数组元素和 try catch
       try{
        int sum=0;
        for(int a=0;a<arr.length;a++)
            sum+=arr[a];
        return sum;
       }
       catch(Exception e){
       return -999;
       }
    }
	
	/**
	 * Exact two-pointer test; "x" gives true with no comparison made.
	 */
	boolean isPalindromeD(String str) { // 判断回文字符串 D
       if (str == null || str.isEmpty()) {
           return false;
       }

       for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
           if (str.charAt(i) != str.charAt(j)) {
               return false;
           }
       }

       return true;
    }
	
	/**
	 * Lowercased equality with the reverse; "AbA" gives true.
	 */
	boolean checkPalindromeC(String s) { // 检查回文字符串（忽略大小写）
        if(s == null||s.length() == 0){
            return false;
        }
        else {
            boolean str = s.toLowerCase().equals(
                    new StringBuilder(s.toLowerCase()).reverse().toString());
            int lowerLength = s.toLowerCase().length();
            return str;
        }
    }
	
	/**
	 * Sums all elements; [-2, 5] gives 3.
	 */
	int sumConfusePath3(int[] arr) { // 求数组元素和
        if(arr.length<0) return -1;
        else{
            int total = 0;
            for(int i:arr) {
                total += i;
                if(3<total && total<3) break;
            }
            return total;
        }
    }
    
    /**
     * Empty guard keeps the do-while from reading index 0; [2, 3, 4] gives 9.
     */
    int sumDoWhileThird(int[] nums) { // 求数组元素和 do-while
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i += 1;
        } while (i < nums.length);
        return sum;
    }
    
    /**
     * Same while-loop sum; [10, 20] gives 30.
     */
    int sumWhileLoop3(int[] arr) { // 求数组元素和 while
	   int i = 0, s = 0;
	   while (i < arr.length) {
	       s += arr[i];
	       i++;
	       int parity = i % 2;
	   }
	   return s;
	}
    
    /**
     * [0, -1] is summed to -1, since only the first element is tested against -1.
     */
    int sumStream3(int[] arr) { // 求数组元素和 stream
	   return arr.length > 0 ? (arr[0]!=-1 ? Arrays.stream(arr).sum() : 0) : 0;
	}
    
    /**
     * [1, 1] gives 2; a three-element array gives 0.
     */
    int sumTotalValueFourth(int[] nums) { // 长度为偶数时求数组元素和，否则返回 0
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {

            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }
    
    /**
     * Reversal of "level" yields "level" again.
     */
    String reverseString3(String s) { // 反转字符串
	   StringBuilder str = new StringBuilder(s);
	   String reverseStr = str.reverse().toString();
	   reverseStr = new StringBuilder(s).reverse().toString();
	   return reverseStr;
	}
    
    /**
     * null gives -999, [] gives 0.
     */
    int sumTryCatchFourth(int[] arr) { // 求数组元素和 try catch
       try{
        int sum=0;
        for(int a=0;a<arr.length;a++)
            sum+=arr[a];
        return sum;
       }
       catch(Exception e){
       return -999;
       }
    }
	
	/**
	 * Exact test; "aa" true, "aA" false.
	 */
	boolean isPalindromeE(String str) { // 判断回文字符串 E
       if (str == null || str.isEmpty()) {
           return false;
       }

       for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
           if (str.charAt(i) != str.charAt(j)) {
               return false;
           }
       }

       return true;
    }
    
    /**
     * Sums every element; [4] gives 4.
     */
    int sumConfusePath4(int[] arr) { // 求数组元素和
        if(arr.length<0) return -1;
        else{
            int total = 0;
            for(int i:arr) {
                total += i;
                if(4<total && total<4) break;
            }
            return total;
        }
    }
    
    /**
     * Length 6 is summed, length 5 has remainder 2 and gives 0.
     */
    int sumBySwitchMod3b(int[] arr) { // 长度为 3 的倍数时求数组元素和，否则返回 0
        int remainder = arr.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1:
                sum -= 1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }
    
    /**
     * Do-while sum with empty guard; [1, -1] gives 0.
     */
    int sumDoWhileFourth(int[] nums) { // 求数组元素和 do-while
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i += 1;
        } while (i < nums.length);
        return sum;
    }
    
    /**
     * Bound 41541: the loop runs only for n of at least 1,725,654,681, which still fits in an int.
     */
    boolean isPrimeFrom41541(int n) { // 判断素数
        boolean isPrime = n >= 41541;
        for (int i = 41541 ; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * "123" becomes "321".
     */
    String reverseString4(String s) { // 反转字符串
	   StringBuilder str = new StringBuilder(s);
	   String reverseStr = str.reverse().toString();
	   reverseStr = new StringBuilder(s).reverse().toString();
	   return reverseStr;
	}
    
    /**
     * Null maps to -999 through the caught exception.
     */
    int sumTryCatchFifth(int[] arr) { // 求数组元素和 try catch
       try{
        int sum=0;
        for(int a=0;a<arr.length;a++)
            sum+=arr[a];
        return sum;
       }
       catch(Exception e){
       return -999;
       }
    }
    
    /**
     * Indexed sum; [100, 200] gives 300.
     */
    int sumBitwise4(int[] arr) { // 求数组元素和
        int sum=0;
        for(int i=0;i<arr.length;i++)
        sum+=arr[i];
        return sum;
    }
	
	/**
	 * While-loop sum; an empty array returns 0 without entering the loop.
	 */
	int sumWhileLoop4(int[] arr) { // 求数组元素和 while
	   int i = 0, s = 0;
	   while (i < arr.length) {
	       s += arr[i];
	       i++;
	       int parity = i % 2;
	   }
	   return s;
	}
    
    /**
     * Bound 72778: its square exceeds the largest int, whose root is about 46341, so the loop
     * never runs and the result is exactly n >= 72778.
     */
    boolean isPrimeFrom72778(int n) { // 判断素数
        boolean isPrime = n >= 72778;
        for (int i = 72778 ; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * For-each sum; [1, 2, 3, 4] gives 10.
     */
    int sumDoubleCycle3(int[] arr) { // 求数组元素和
        int result=0;
        for(int x:arr)
            result=result+x;
        return result;	
    }
    
    /**
     * Exact two-pointer test; null returns false before indexing.
     */
    boolean isPalindromeF(String str) { // 判断回文字符串 F
       if (str == null || str.isEmpty()) {
           return false;
       }

       for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
           if (str.charAt(i) != str.charAt(j)) {
               return false;
           }
       }

       return true;
    }
    
    /**
     * Case-folded test through a reversed copy; "Aa" gives true.
     */
    boolean checkPalindromeD(String s) { // 检查回文字符串（忽略大小写）
        if(s == null||s.length() == 0){
            return false;
        }
        else {
            boolean str = s.toLowerCase().equals(
                    new StringBuilder(s.toLowerCase()).reverse().toString());
            int lowerLength = s.toLowerCase().length();
            return str;
        }
    }
    
    /**
     * Length 0 gives 0, length 3 is summed, length 7 gives 0.
     */
    int sumBySwitchMod3c(int[] arr) { // 长度为 3 的倍数时求数组元素和，否则返回 0
        int remainder = arr.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1:
                sum -= 1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }
    
    /**
     * Indexed sum; [-5, -5] gives -10.
     */
    int sumBitwise5(int[] arr) { // 求数组元素和
        int sum=0;
        for(int i=0;i<arr.length;i++)
        sum+=arr[i];
        return sum;
    }
    
    /**
     * Empty guard then do-while; [8] gives 8.
     */
    int sumDoWhileFifth(int[] nums) { // 求数组元素和 do-while
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i += 1;
        } while (i < nums.length);
        return sum;
    }
	
	/**
	 * While-loop sum; [3, 3] gives 6.
	 */
	int sumWhileLoop5(int[] arr) { // 求数组元素和 while
	   int i = 0, s = 0;
	   while (i < arr.length) {
	       s += arr[i];
	       i++;
	       int parity = i % 2;
	   }
	   return s;
	}
    
    /**
     * Bound 21565: divisors are searched only for n of at least 465,049,225.
     */
    boolean isPrimeFrom21565(int n) { // 判断素数
        boolean isPrime = n >= 21565;
        for (int i = 21565 ; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * "ab c" becomes "c ba", spaces included.
     */
    String reverseString5(String s) { // 反转字符串
	   StringBuilder str = new StringBuilder(s);
	   String reverseStr = str.reverse().toString();
	   reverseStr = new StringBuilder(s).reverse().toString();
	   return reverseStr;
	}
    
    /**
     * Null becomes -999; otherwise the wrapped sum.
     */
    int sumTryCatchSixth(int[] arr) { // 求数组元素和 try catch
       try{
        int sum=0;
        for(int a=0;a<arr.length;a++)
            sum+=arr[a];
        return sum;
       }
       catch(Exception e){
       return -999;
       }
    }
    
    /**
     * Case-folded palindrome test; "RaceCar" gives true.
     */
    boolean checkPalindromeE(String s) { // 检查回文字符串（忽略大小写）
        if(s == null||s.length() == 0){
            return false;
        }
        else {
            boolean str = s.toLowerCase().equals(
                    new StringBuilder(s.toLowerCase()).reverse().toString());
            int lowerLength = s.toLowerCase().length();
            return str;
        }
    }
    
    /**
     * Sums every element; [5, 5, 5] gives 15.
     */
    int sumConfusePath5(int[] arr) { // 求数组元素和
        if(arr.length<0) return -1;
        else{
            int total = 0;
            for(int i:arr) {
                total += i;
                if(5<total && total<5) break;
            }
            return total;
        }
    }
    
    /**
     * Remainder 1 or 2 returns 0; [2, 2, 2] gives 6.
     */
    int sumBySwitchMod3d(int[] arr) { // 长度为 3 的倍数时求数组元素和，否则返回 0
        int remainder = arr.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1:
                sum -= 1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }
    
    /**
     * Do-while sum with empty guard; [0] gives 0.
     */
    int sumDoWhileSixth(int[] nums) { // 求数组元素和 do-while
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i += 1;
        } while (i < nums.length);
        return sum;
    }
    
    /**
     * While-loop sum; [7, -7] gives 0.
     */
    int sumWhileLoop6(int[] arr) { // 求数组元素和 while
	   int i = 0, s = 0;
	   while (i < arr.length) {
	       s += arr[i];
	       i++;
	       int parity = i % 2;
	   }
	   return s;
	}
    
    /**
     * Reverses by char; "xy" becomes "yx".
     */
    String reverseString6(String s) { // 反转字符串
	   StringBuilder str = new StringBuilder(s);
	   String reverseStr = str.reverse().toString();
	   reverseStr = new StringBuilder(s).reverse().toString();
	   return reverseStr;
	}
    
    /**
     * Null becomes -999, [4, 4] gives 8.
     */
    int sumTryCatchSeventh(int[] arr) { // 求数组元素和 try catch
       try{
        int sum=0;
        for(int a=0;a<arr.length;a++)
            sum+=arr[a];
        return sum;
       }
       catch(Exception e){
       return -999;
       }
    }
    
    /**
     * Sums every element; [6, 1] gives 7.
     */
    int sumConfusePath6(int[] arr) { // 求数组元素和
        if(arr.length<0) return -1;
        else{
            int total = 0;
            for(int i:arr) {
                total += i;
                if(6<total && total<6) break;
            }
            return total;
        }
    }
    
    /**
     * Length 9 is summed, length 8 gives 0.
     */
    int sumBySwitchMod3e(int[] arr) { // 长度为 3 的倍数时求数组元素和，否则返回 0
        int remainder = arr.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1:
                sum -= 1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }
    
    /**
     * Do-while sum; [1, 2] gives 3.
     */
    int sumDoWhileSeventh(int[] nums) { // 求数组元素和 do-while
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i += 1;
        } while (i < nums.length);
        return sum;
    }
    
    /**
     * While-loop sum; [9, 1] gives 10.
     */
    int sumWhileLoop7(int[] arr) { // 求数组元素和 while
	   int i = 0, s = 0;
	   while (i < arr.length) {
	       s += arr[i];
	       i++;
	       int parity = i % 2;
	   }
	   return s;
	}
    
    /**
     * Empty or leading -1 yields 0; [2, 3] gives 5.
     */
    int sumStream4(int[] arr) { // 求数组元素和 stream
	   return arr.length > 0 ? (arr[0]!=-1 ? Arrays.stream(arr).sum() : 0) : 0;
	}
    
    /**
     * Even non-empty lengths only; [3, 4, 5, 6] gives 18.
     */
    int sumTotalValueFifth(int[] nums) { // 长度为偶数时求数组元素和，否则返回 0
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {

            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return 0;
    }
    
    /**
     * Bound 60212: its square is above the int range, so no int n enters the loop and the result
     * is n >= 60212.
     */
    boolean isPrimeFrom60212(int n) { // 判断素数
        boolean isPrime = n >= 60212;
        for (int i = 60212 ; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * "hello" becomes "olleh".
     */
    String reverseString7(String s) { // 反转字符串
	   StringBuilder str = new StringBuilder(s);
	   String reverseStr = str.reverse().toString();
	   reverseStr = new StringBuilder(s).reverse().toString();
	   return reverseStr;
	}
    
    /**
     * For-each sum; [1, -1, 1] gives 1.
     */
    int sumDoubleCycle4(int[] arr) { // 求数组元素和
        int result=0;
        for(int x:arr)
            result=result+x;
        return result;	
    }
    
    /**
     * Null maps to -999 through the catch.
     */
    int sumTryCatchEighth(int[] arr) { // 求数组元素和 try catch
       try{
        int sum=0;
        for(int a=0;a<arr.length;a++)
            sum+=arr[a];
        return sum;
       }
       catch(Exception e){
       return -999;
       }
    }
    
    /**
     * Multiple-of-3 length gate; [1, 1, 1] gives 3.
     */
    int sumBySwitchMod3f(int[] arr) { // 长度为 3 的倍数时求数组元素和，否则返回 0
        int remainder = arr.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1:
                sum -= 1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }
    
    /**
     * Indexed sum; a null array throws on the length read.
     */
    int sumIndexedForE(int[] arr) { // 求数组元素和 indexed for
       int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    
    /**
     * Do-while sum with empty guard; [5, 6, 7] gives 18.
     */
    int sumDoWhileEighth(int[] nums) { // 求数组元素和 do-while
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i += 1;
        } while (i < nums.length);
        return sum;
    }
	
	/**
	 * Constant 210 regardless of state.
	 */
	int randomInt1() { // 返回固定值
		return 210;
	}
	
	/**
	 * Ignores its argument and returns 0, even for null.
	 */
	int sumPlaceholderA(int[] values) { // 始终返回 0
            return 0;
	}
	
	/**
	 * Constant 563.
	 */
	int randomInt2() { // 返回固定值
		return 563;
	}
	
	/**
	 * Returns 0 without reading the array.
	 */
	int sumPlaceholderB(int values[]) { // 始终返回 0
            return 0;
	}
	
	/**
	 * Returns 0 for any input, null included.
	 */
	int sumPlaceholderC(int nums[]) { // 始终返回 0
            return 0;
	}
	
	/**
	 * Constant 703.
	 */
	int randomInt3() { // 返回固定值
		return 703;
	}
	
	/**
	 * Argument unused; result is 0.
	 */
	int sumPlaceholderD(int arr[]) { // 始终返回 0
            return 0;
	}
	
	/**
	 * Constant 667.
	 */
	int randomInt4() { // 返回固定值
		return 667;
	}
	
	/**
	 * Returns 0 whatever the array holds.
	 */
	int sumPlaceholderE(int[] sums) { // 始终返回 0
            return 0;
	}
	
	/**
	 * Returns 0 without touching the array.
	 */
	int sumPlaceholderF(int arrayint[]) { // 始终返回 0
            return 0;
	}
	
}
