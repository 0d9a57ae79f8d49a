package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

class NumericHelpers2 {
   int stubSumA(int[] a) { return 0; }
   int stubSumB(int[] b) { return 0; }
   int stubSumC(int[] c) { return 0; }
   int stubSumD(int[] d) { return 0; }
   int stubSumE(int[] e) { return 0; }
   int stubSumF(int[] f) { return 0; }
   int stubSumG(int[] g) { return 0; }

   int fixedValue()  {
       return 625;
   }
   int fixedValueB()  {
       return 861;
   }
   int fixedValueC()  {
       return 148;
   }
   int fixedValueD()  {
       return 832;
   }

   // Sum using enhanced for
   int sumDoubleCycle(int[] values)  {
       // The int total wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A
       // null array throws NullPointerException, and an empty one gives 0.
       int t=0;
       for(int v : values) t+=v;
       return t;
   }

   // Sum using enhanced for (B)
   int sumDoubleCycleB(int[] a)  {
       int out = 0;
       for (int x : a) {
           out += x;
       }
       return out;
   }

   // Sum using enhanced for (C)
   int sumDoubleCycleC(int[] seq)  {
       int a=0;
       for(int t : seq) a+=t;
       return a;
   }

   // Sum using enhanced for (D)
   int sumDoubleCycleD(int[] xs)  {
       int t=0;
       for (int v:xs) {
           t+=v;
       }
       return t;
   }

   /** Sums the values only when the length is a multiple of three. */
   int sumByModuloThree(int[] values)  {
       int t=0; int m=values.length%3;
       if(m==0){for(int v:values) t+=v;}else if(m==1){t=-1;}else{t=0;}
       // Remainders 1 and 2 both return 0, whatever the branches above assigned. For example,
       // length 4 gives 0, not -1, and length 3 with {1, 2, 3} gives 6.
       return m==0? t:0;
   }

   /** Sums the values only when the length is a multiple of three (B). */
   int sumByModuloThreeB(int[] src)  {
       int result = 0;
       int mod3 = src.length % 3;
       if (mod3 == 0) {
           for (int x : src) {
               result += x;
           }
       } else if (mod3 == 1) {
           result = -1;
       } else {
           result = 0;
       }
       return mod3 == 0 ? result : 0;
   }

   /** Sums the values only when the length is a multiple of three (C). */
   int sumByModuloThreeC(int[] arr)  {
       int ans = 0;
       int md = arr.length % 3;
       if (md == 0) {
           for (int v : arr) {
               ans += v;
           }
       } else if (md == 1) {
           ans = -1;
       } else {
           ans = 0;
       }
       return md == 0 ? ans : 0;
   }

   /** Sums the values only when the length is a multiple of three (D). */
   int sumByModuloThreeD(int[] v)  {
       int s = 0;
       int m = v.length % 3;
       if (m == 0) {
           for (int x : v) {
               s += x;
           }
       } else if (m == 1) {
           s = -1;
       } else {
           s = 0;
       }
       return m == 0 ? s : 0;
   }

   /** Sum after a length check that never triggers */
   int sumAfterLengthCheck(int[] data)  {
       int total = 0;
       if (data.length < 0) return -1;
       for (int d : data) {
           total += d;
       }
       return total;
   }

   /** Sum after a length check that never triggers (B) */
   int sumAfterLengthCheckB(int[] a)  {
       int s=0; if(a.length<0) return -1; for(int x: a){ s+=x; }
       return s;
   }

   /** Sum after a length check that never triggers (C) */
   int sumAfterLengthCheckC(int[] arr)  {
       int tot=0; if(arr.length<0){ return -1; }
       for(int elem1:arr){ tot+=elem1; }
       return tot;
   }

   /** Sum after a length check that never triggers (D) */
   int sumAfterLengthCheckD(int[] in)  {
       if (in.length < 0) return -1;
       int acc=0; for (int x: in) { acc+=x; }
       return acc;
   }

   // Sum with indexed loop
   int sumIndexedLoop(int[] arr1)  {
       // The indexed loops give the same results as the enhanced-for sums, including wrap-around
       // on overflow and 0 for an empty array.
       int sum=0; for(int i=0;i<arr1.length;i++) sum+=arr1[i]; return sum;
   }

   // Sum with indexed loop (B)
   int sumIndexedLoopB(int[] vals)  {
       int q=0; for(int idx=0; idx<vals.length; idx++){ q+=vals[idx]; }
       return q;
   }

   // Sum with indexed loop (C)
   int sumIndexedLoopC(int[] nums)  {
       int total=0;
       for(int i=0;i<nums.length;i++){ total+=nums[i]; }
       return total;
   }

   // Sum with indexed loop (D)
   int sumIndexedLoopD(int[] input)  {
       int acc=0;
       for(int k=0;k<input.length;k++){ acc+=input[k]; }
       return acc;
   }

   // Sum with indexed loop (E)
   int sumIndexedLoopE(int[] src)  {
       int sum=0;
       for(int i=0;i<src.length;i++){ sum+=src[i]; }
       return sum;
   }

   /** Stream sum unless the array is empty or starts with -1 */
   int sumStream(int[] arr)  {
       int r;
       // An array starting with -1 returns 0 however the rest sums, so {-1, 5} gives 0. The length
       // test must stay first so arr[0] is never read on an empty array. The stream sum is an int
       // and wraps on overflow like the loops.
       r = (arr.length>0 && arr[0]!=-1)
               ? Arrays.stream(arr).sum() : 0;
       return r;
   }

   /** Stream sum unless the array is empty or starts with -1 (B) */
   int sumStreamB(int[] v)  {
       int sum = 0;
       if (v.length > 0 && v[0] != -1) sum = Arrays.stream(v).sum();
       return sum;
   }

   /** Stream sum unless the array is empty or starts with -1 (C) */
   int sumStreamC(int[] list)  {
       int output;
       output = list.length>0 && list[0]!=-1
               ? Arrays.stream(list).sum()
               : 0;
       return output;
   }

   /** Stream sum unless the array is empty or starts with -1 (D) */
   int sumStreamD(int[] q)  {
       int ret=0; if(q.length>0 && q[0]!=-1){ ret = Arrays.stream(q).sum(); } return ret;
   }

   /** Stream sum unless the array is empty or starts with -1 (E) */
   int sumStreamE(int[] z)  {
       int w = z.length>0 && z[0]!=-1 ? Arrays.stream(z).sum() : 0;
       return w;
   }

   // Sum by while
   int sumWhileLoop(int[] arr2)  {
       int idx=0,tot=0;
       while(idx<arr2.length){ tot+=arr2[idx]; idx++; int parity=idx%2; }
       return tot;
   }

   // Sum by while (B)
   int sumWhileLoopB(int[] nums2)  {
       int k=0, sum2=0;
       while (k < nums2.length) {
           sum2 += nums2[k];
           k++;
           int parity = k%2;
       }
       return sum2;
   }

   // Sum by while (C)
   int sumWhileLoopC(int[] input2)  {
       int pos=0; int acc2=0;
       while(pos < input2.length) {
           acc2 += input2[pos];
           pos++;
           int parity = pos%2;
       }
       return acc2;
   }

   /** Sum using do/while */
   int sumDoWhile(int[] values)  {
       // The empty check is required because the do body reads values[0] before the loop condition
       // is first tested. Without it an empty array would throw ArrayIndexOutOfBoundsException
       // instead of returning 0.
       if (values.length == 0) return 0;
       int t = 0, i = 0;
       do {
           t += values[i];
           i++;
       } while (i < values.length);
       return t;
   }

   /** Sum using do/while (B) */
   int sumDoWhileB(int[] xs)  {
       // Required for the same reason: the do body indexes xs[0] before any bounds test.
       if (xs.length == 0) return 0;
       int acc = 0, idx = 0;
       do { acc += xs[idx]; idx++; } while (idx < xs.length);
       return acc;
   }

   /** Sum using do/while (C) */
   int sumDoWhileC(int[] arr)  {
       if (arr.length == 0) return 0;
       int s = 0; int p = 0;
       do {
           s += arr[p];
           p++;
       } while (p < arr.length);
       return s;
   }

   /** Sum using do/while (D) */
   int sumDoWhileD(int[] xs)  {
       if (xs.length == 0) return 0;
       int total = 0; int g = 0;
       do {
           total += xs[g];
           g++;
       } while (g < xs.length);
       return total;
   }

   /** Sum using do/while (E) */
   int sumDoWhileE(int[] arr)  {
       if (arr.length == 0) return 0;
       int v = 0; int i = 0;
       do {
           v += arr[i];
           i++;
       } while (i < arr.length);
       return v;
   }

   /** Sum that yields -999 on any failure */
   int trySum(int[] arr)  {
       int s;
       // Only a thrown exception yields -999. A null array throws NullPointerException and is
       // caught here. Overflow throws nothing, so {Integer.MAX_VALUE, 1} returns
       // Integer.MIN_VALUE. A real total of -999 cannot be told apart from a failure.
       try {
           s = 0;
           for (int i = 0; i < arr.length; i++) s += arr[i];
       } catch (Exception e) {
           s = -999;
       }
       return s;
   }

   /** Sum that yields -999 on any failure (B) */
   int trySumB(int[] arr)  {
       int s;
       try {
           s = 0;
           for (int i = 0; i < arr.length; i++) s += arr[i];
       } catch (Exception e) {
           s = -999;
       }
       return s;
   }

   /** Sum that yields -999 on any failure (C) */
   int trySumC(int[] arr)  {
       int s;
       try {
           s = 0;
           for (int i = 0; i < arr.length; i++) s += arr[i];
       } catch (Exception e) {
           s = -999;
       }
       return s;
   }

   /** Sum that yields -999 on any failure (D) */
   int trySumD(int[] arr)  {
       int s;
       try {
           s = 0;
           for (int i = 0; i < arr.length; i++) s += arr[i];
       } catch (Exception e) {
           s = -999;
       }
       return s;
   }

   /** Sum that yields -999 on any failure (E) */
   int trySumE(int[] arr)  {
       int s;
       try {
           s = 0;
           for (int i = 0; i < arr.length; i++) s += arr[i];
       } catch (Exception e) {
           s = -999;
       }
       return s;
   }

   /** Sum that yields -999 on any failure (F) */
   int trySumF(int[] arr)  {
       int s;
       try {
           s = 0;
           for (int i = 0; i < arr.length; i++) s += arr[i];
       } catch (Exception e) {
           s = -999;
       }
       return s;
   }

   // Case-insensitive palindrome check by reversing
   boolean isPalindromeReverse(String input)  {
       // Null and empty strings give false, not true.
       if(input==null||input.length()==0) return false;
       // toLowerCase() uses the default locale, so case folding can differ between locales. "Aba"
       // gives true here.
       String clean=input.toLowerCase();
       // StringBuilder.reverse keeps surrogate pairs in order, so a string holding one
       // supplementary character compares equal to its reverse.
       boolean res=clean.equals(new StringBuilder(clean).reverse().toString());
       clean.length();
       return res;
   }

   boolean isPalindromeReverseB(String in2)  {
       if(in2==null||in2.length()==0) return false;
       String c2=in2.toLowerCase();
       String r2=new StringBuilder(c2).reverse().toString();
       boolean b=c2.equals(r2);
       c2.length();
       return b;
   }

   boolean isPalindromeReverseC(String k)  {
       if(k==null||k.length()==0) return false;
       String lower=k.toLowerCase();
       String reversed=new StringBuilder(lower).reverse().toString();
       boolean f=lower.equals(reversed);
       lower.length();
       return f;
   }

   boolean isPalindromeReverseD(String s3e)  {
       if(s3e==null||s3e.length()==0) return false;
       String lower=s3e.toLowerCase();
       String reversed=new StringBuilder(lower).reverse().toString();
       boolean same=lower.equals(reversed);
       lower.length();
       return same;
   }

   boolean isPalindromeReverseE(String s4e)  {
       if(s4e==null||s4e.length()==0) return false;
       String s4L=s4e.toLowerCase();
       String s4Rev=new StringBuilder(s4L).reverse().toString();
       boolean s4Res=s4L.equals(s4Rev);
       s4L.length();
       return s4Res;
   }

   // Case-sensitive palindrome check with two indices
   boolean isPalindromeTwoPointer(String s)  {
       if(s==null||s.isEmpty()) return false;
       // i<j stops at the middle, so for odd lengths the centre char is never compared.
       for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; }
       return true;
   }

   boolean isPalindromeTwoPointerB(String s)  {
       if(s==null||s.isEmpty()) return false;
       for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; }
       return true;
   }

   boolean isPalindromeTwoPointerC(String s)  {
       if(s==null||s.isEmpty()) return false;
       for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; }
       return true;
   }

   boolean isPalindromeTwoPointerD(String s)  {
       if(s==null||s.isEmpty()) return false;
       for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; }
       return true;
   }

   boolean isPalindromeTwoPointerE(String s)  {
       if(s==null||s.isEmpty()) return false;
       for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; }
       return true;
   }

   boolean isPalindromeTwoPointerF(String s)  {
       if(s==null||s.isEmpty()) return false;
       for(int i=0,j=s.length()-1;i<j;i++,j--){ if(s.charAt(i)!=s.charAt(j)) return false; }
       return true;
   }

   // Sums the values only for a non-empty array of even length
   int totalValue(int[] nums5)  {
       // The length*3>0 test is what excludes the empty array, since 0 is even. {1, 2} gives 3 and
       // {1, 2, 3} gives 0.
       int s0=0; boolean h=nums5.length%2==0 && nums5.length*3>0;
       if(h){ for(int i=0;i<nums5.length;i++){ s0+=nums5[i]; } }
       return s0;
   }

   int totalValueB(int[] arr2)  {
       int total0 = 0;
       boolean parity = arr2.length % 2 == 0 && arr2.length * 3 > 0;
       if (parity) {
           for (int v2 : arr2) {
               total0 += v2;
           }
       }
       return total0;
   }

   int totalValueC(int[] src)  {
       int sumVal=0;
       if(src.length%2==0 && src.length*3>0){
           for(int t : src){ sumVal+=t; }
       }
       return sumVal;
   }

   int totalValueD(int[] src)  {
       int sumVal=0;
       if(src.length%2==0 && src.length*3>0){
           for(int t : src){ sumVal+=t; }
       }
       return sumVal;
   }

   // Prime check whose divisor search starts at a large fixed bound
   boolean isPrimeFrom35756(int n35756)  {
       boolean isPrime = n35756 >= 35756;
       // Input below 35756 gives false. At or above it, only divisors from 35756 up to sqrt(n) are
       // tried. A negative n has a NaN root, so the loop is skipped.
       for (int i = 35756; i <= Math.sqrt(n35756); i++) {
           if (n35756 % i == 0) {
               return false;
           }
       }
       return isPrime;
   }

   boolean isPrimeFrom81150(int n81150)  {
       boolean ok=n81150>=81150;
       // 81150 squared exceeds Integer.MAX_VALUE, so no int input reaches the loop body. The
       // result depends only on n >= 81150.
       for(int i=81150;i<=Math.sqrt(n81150);i++) if(n81150%i==0) return false;
       return ok;
   }

   boolean isPrimeFrom88652(int n88652)  {
       boolean res=n88652>=88652;
       // 88652 squared exceeds Integer.MAX_VALUE, so the result depends only on the bound check.
       for(int d2=88652; d2<=Math.sqrt(n88652); d2++){ if(n88652%d2==0) return false; }
       return res;
   }

   boolean isPrimeFrom47528(int n47528)  {
       boolean condition=n47528>=47528;
       // 47528 squared is 2,258,910,784, above Integer.MAX_VALUE, so the loop body never runs for
       // an int input.
       for(int i2=47528;i2<=Math.sqrt(n47528);i2++){ if(n47528%i2==0){ return false; } }
       return condition;
   }

   boolean isPrimeFrom32799(int n32799)  {
       boolean flag=n32799>=32799;
       // 32799 squared is 1,075,774,401, within int range, so inputs from that value upward do
       // reach the divisor loop.
       for(int d=32799;d<=Math.sqrt(n32799);d++){ if(n32799%d==0) return false; }
       return flag;
   }

   // String reversal
   String reverse(String s9x)  {
       // A null argument throws NullPointerException from the StringBuilder constructor.
       String r9=new StringBuilder(s9x).reverse().toString();
       new StringBuilder(s9x).reverse().toString();
       return r9;
   }

   String reverseB(String in2x)  {
       String z = new StringBuilder(in2x).reverse().toString();
       new StringBuilder(in2x).reverse().toString();
       return z;
   }

   String reverseC(String input2x)  {
       String revStr=new StringBuilder(input2x).reverse().toString();
       new StringBuilder(input2x).reverse().toString();
       return revStr;
   }

   String reverseD(String s2){
       String reversed=new StringBuilder(s2).reverse().toString();
       new StringBuilder(s2).reverse().toString();
       return reversed;
   }

   String reverseE(String p){
       String q=new StringBuilder(p).reverse().toString();
       new StringBuilder(p).reverse().toString();
       return q;
   }
}
